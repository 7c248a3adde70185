/*
 * Registers a block entity type under the "better_orb" namespace through a deferred register, so
 * it is created lazily when the registry fires. The one "egg" type is bound to the vanilla dragon
 * egg block and builds EggBlockEntity instances.
 */
package com.renraria.better_orb;

import com.renraria.better_orb.renderer.EggBlockEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockEntityTypes {
    public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "better_orb");

    /**
     * The supplier runs only at registration, so EGG.get() works only after that point;
     * EggBlockEntity's constructor relies on this.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EggBlockEntity>> EGG = REGISTRY.register("egg",
            () -> BlockEntityType.Builder.of(EggBlockEntity::new, Blocks.DRAGON_EGG).build(null));

}
