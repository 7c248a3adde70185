// Stand-in for Minecraft's DragonEggBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DragonEggBlock extends FallingBlock {
    public DragonEggBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
