package net.minecraftforge.registries;

// Forge stand-in.
public enum ForgeRegistries {
    BLOCKS
}
