// Stand-in for Minecraft's BlockEntityType.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T> {
    public interface BlockEntitySupplier<T> {
        T create(BlockPos pos, BlockState state);
    }

    public static class Builder<T> {
        /**
         * This stub ignores the factory and blocks, so the built type can neither create block
         * entities nor check blocks, unlike Minecraft's builder.
         */
        public static <T> Builder<T> of(BlockEntitySupplier<T> factory, Block... blocks) {
            return new Builder<>();
        }

        /**
         * This stub ignores the data fixer type.
         */
        public BlockEntityType<T> build(Object dataFixerType) {
            return new BlockEntityType<>();
        }
    }
}
