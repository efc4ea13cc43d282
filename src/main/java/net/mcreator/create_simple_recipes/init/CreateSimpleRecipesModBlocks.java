/*
 * Creates the mod's block register in the "create_simple_recipes" namespace and adds one entry,
 * "hottuff", which is built by HottuffBlock. The register is attached to the mod event bus when
 * this class is constructed.
 */
package net.mcreator.create_simple_recipes.init;

import net.mcreator.create_simple_recipes.block.HottuffBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("create_simple_recipes")
public class CreateSimpleRecipesModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_simple_recipes");
    /**
     * The RegistryObject is only a handle, and it holds no block until the register has run on the
     * event bus.
     */
    public static final RegistryObject<Block> HOTTUFF = REGISTRY.register("hottuff", HottuffBlock::new);

    public CreateSimpleRecipesModBlocks() {
        // Without this call the deferred entries never reach the game's block registry.
        REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
