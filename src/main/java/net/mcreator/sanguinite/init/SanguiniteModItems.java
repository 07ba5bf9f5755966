/*
 * Registers the mod's items in a Forge deferred register under the "sanguinite" namespace. Plain
 * items, tools and armor pieces are built by their own classes. The three blocks from
 * SanguiniteModBlocks get matching BlockItems through the block helper. Suppliers run only when
 * the register fires, and the BlockItem suppliers call get() on the block entries, so they rely on
 * blocks being registered before items, which is the order Forge uses.
 */
package net.mcreator.sanguinite.init;

import net.mcreator.sanguinite.item.IngotArmorItem;
import net.mcreator.sanguinite.item.IngotAxeItem;
import net.mcreator.sanguinite.item.IngotHoeItem;
import net.mcreator.sanguinite.item.IngotPickaxeItem;
import net.mcreator.sanguinite.item.IngotSanguiniteItem;
import net.mcreator.sanguinite.item.IngotShovelItem;
import net.mcreator.sanguinite.item.IngotSwordItem;
import net.mcreator.sanguinite.item.SanguinitAxeItem;
import net.mcreator.sanguinite.item.SanguinitItem;
import net.mcreator.sanguinite.item.SanguinitPickaxeItem;
import net.mcreator.sanguinite.item.SanguinitShovelItem;
import net.mcreator.sanguinite.item.SanguinitSwordItem;
import net.mcreator.sanguinite.item.SanguinitePowderItem;
import net.mcreator.sanguinite.item.StupkaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanguiniteModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sanguinite");
	/**
	 * Each register call records only the name and supplier, and the item object is created later.
	 * Until registration, get() on these fields has no value to return.
	 */
	public static final RegistryObject<Item> INGOT_SANGUINITE = REGISTRY.register("ingot_sanguinite", () -> new IngotSanguiniteItem());
	/**
	 * The four armor entries are separate nested types of IngotArmorItem, each under its own name,
	 * and all four share the one register.
	 */
	public static final RegistryObject<Item> INGOT_ARMOR_HELMET = REGISTRY.register("ingot_armor_helmet", () -> new IngotArmorItem.Helmet());
	public static final RegistryObject<Item> INGOT_ARMOR_CHESTPLATE = REGISTRY.register("ingot_armor_chestplate", () -> new IngotArmorItem.Chestplate());
	public static final RegistryObject<Item> INGOT_ARMOR_LEGGINGS = REGISTRY.register("ingot_armor_leggings", () -> new IngotArmorItem.Leggings());
	public static final RegistryObject<Item> INGOT_ARMOR_BOOTS = REGISTRY.register("ingot_armor_boots", () -> new IngotArmorItem.Boots());
	public static final RegistryObject<Item> INGOT_PICKAXE = REGISTRY.register("ingot_pickaxe", () -> new IngotPickaxeItem());
	public static final RegistryObject<Item> INGOT_AXE = REGISTRY.register("ingot_axe", () -> new IngotAxeItem());
	public static final RegistryObject<Item> INGOT_SWORD = REGISTRY.register("ingot_sword", () -> new IngotSwordItem());
	public static final RegistryObject<Item> INGOT_SHOVEL = REGISTRY.register("ingot_shovel", () -> new IngotShovelItem());
	public static final RegistryObject<Item> INGOT_HOE = REGISTRY.register("ingot_hoe", () -> new IngotHoeItem());
	public static final RegistryObject<Item> SANGUINIT = REGISTRY.register("sanguinit", () -> new SanguinitItem());
	/**
	 * For example, this entry is named "sanguinit_ore", the same name as its block. It appears in
	 * the creative tab CreativeModeTab.f_40749_, as do the other two block items.
	 */
	public static final RegistryObject<Item> SANGUINIT_ORE = block(SanguiniteModBlocks.SANGUINIT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANGUINIT_BLOCK = block(SanguiniteModBlocks.SANGUINIT_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STUPKA = REGISTRY.register("stupka", () -> new StupkaItem());
	public static final RegistryObject<Item> SANGUINITE_POWDER = REGISTRY.register("sanguinite_powder", () -> new SanguinitePowderItem());
	public static final RegistryObject<Item> DEEP_SLATE_SANGUINIT_ORE = block(SanguiniteModBlocks.DEEP_SLATE_SANGUINIT_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SANGUINIT_SWORD = REGISTRY.register("sanguinit_sword", () -> new SanguinitSwordItem());
	public static final RegistryObject<Item> SANGUINIT_PICKAXE = REGISTRY.register("sanguinit_pickaxe", () -> new SanguinitPickaxeItem());
	public static final RegistryObject<Item> SANGUINIT_SHOVEL = REGISTRY.register("sanguinit_shovel", () -> new SanguinitShovelItem());
	public static final RegistryObject<Item> SANGUINIT_AXE = REGISTRY.register("sanguinit_axe", () -> new SanguinitAxeItem());

	/**
	 * Names the item after the given block entry's id, read through m_135815_. block.get() stays
	 * inside the supplier because the block does not exist yet while these static fields
	 * initialize. The tab is applied to the item properties through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
