/*
 * Registers the mod's three blocks in a Forge deferred register under the "sanguinite" namespace.
 * Each supplier builds its block only when the register fires, so a RegistryObject field can only
 * be read with get() after that point.
 */
package net.mcreator.sanguinite.init;

import net.mcreator.sanguinite.block.DeepSlateSanguinitOreBlock;
import net.mcreator.sanguinite.block.SanguinitBlockBlock;
import net.mcreator.sanguinite.block.SanguinitOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanguiniteModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sanguinite");
	public static final RegistryObject<Block> SANGUINIT_ORE = REGISTRY.register("sanguinit_ore", () -> new SanguinitOreBlock());
	public static final RegistryObject<Block> SANGUINIT_BLOCK = REGISTRY.register("sanguinit_block", () -> new SanguinitBlockBlock());
	public static final RegistryObject<Block> DEEP_SLATE_SANGUINIT_ORE = REGISTRY.register("deep_slate_sanguinit_ore", () -> new DeepSlateSanguinitOreBlock());
}
