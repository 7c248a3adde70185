/*
 * Mixes into the vanilla dragon egg block so it also acts as an entity block. Each placed egg then
 * gets an EggBlockEntity, whose type is the one registered for the dragon egg in BlockEntityTypes.
 */
package com.renraria.better_orb.mixin;

import com.renraria.better_orb.renderer.EggBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.DragonEggBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;

@Mixin(DragonEggBlock.class)
public abstract class DragonEggBlockMixin extends FallingBlock implements EntityBlock {

    /**
     * Present only so the class compiles against FallingBlock's constructor; the real block is
     * still built by DragonEggBlock.
     */
    public DragonEggBlockMixin(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public BlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
        return new EggBlockEntity(blockPos, blockState);
    }
}
