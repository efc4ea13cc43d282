package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

// Minecraft stand-in.
public class BlockBehaviour {
    public static class Properties {
        public static Properties m_284310_() {
            return new Properties();
        }

        /**
         * These setters store nothing, unlike Minecraft, which records each value.
         */
        public Properties m_60918_(SoundType soundType) {
            return this;
        }

        public Properties m_60913_(float hardness, float resistance) {
            return this;
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            return this;
        }
    }
}
