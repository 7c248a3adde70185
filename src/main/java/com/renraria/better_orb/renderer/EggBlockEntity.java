/*
 * Carries no data or behavior of its own and only gives a dragon egg position a block entity of
 * the registered egg type.
 */
package com.renraria.better_orb.renderer;

import com.renraria.better_orb.BlockEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class EggBlockEntity extends BlockEntity {

    public EggBlockEntity(BlockPos pos, BlockState blockState) {
        // The type comes from the deferred holder, so instances can be created only after
        // registration.
        super(BlockEntityTypes.EGG.get(), pos, blockState);
    }


}
