/*
 * Defines one block type whose settings are all fixed in a no-argument constructor, and whose one
 * extra method returns 15 no matter which state, getter or position it is given.
 */
package net.mcreator.create_simple_recipes.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HottuffBlock extends Block {

    /**
     * Takes no arguments so that CreateSimpleRecipesModBlocks can pass HottuffBlock::new as the
     * supplier, and every instance it builds gets the same properties.
     */
    public HottuffBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154659_).m_60913_(1.0f, 10.0f).m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    // Light absorbed by this block: fully opaque to light.
    public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
        return 15;
    }
}
