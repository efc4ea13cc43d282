package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// Minecraft stand-in.
public class Block {
    /**
     * Ignores the properties, unlike Minecraft's Block.
     */
    public Block(BlockBehaviour.Properties properties) {
    }
}
