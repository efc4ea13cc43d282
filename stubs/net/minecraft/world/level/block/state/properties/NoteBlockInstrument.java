package net.minecraft.world.level.block.state.properties;

// Minecraft stand-in.
public enum NoteBlockInstrument {
    /**
     * Minecraft defines many more instruments.
     */
    BASEDRUM
}
