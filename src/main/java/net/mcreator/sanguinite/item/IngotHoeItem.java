/*
 * Registers a hoe item on an anonymous IItemTier of fixed values with the sanguinite ingot as its
 * repair ingredient. Forge injects the built item into the static holder by its registry name.
 */
package net.mcreator.sanguinite.item;

import net.mcreator.sanguinite.SanguiniteModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SanguiniteModElements.ModElement.Tag
public class IngotHoeItem extends SanguiniteModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as "sanguinite:ingot_hoe".
	 */
	@ObjectHolder("sanguinite:ingot_hoe")
	public static final Item block = null;

	public IngotHoeItem(SanguiniteModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs; HoeItem takes an int 0 and a float 0f
		// here, where the axe passes 1f and -3f.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1250;
					}

					public float func_200928_b() {
						return 12f;
					}

					// This is the one tier value that differs from the axe tier in this set, which
					// returns 7.5f; the other five match.
					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is dereferenced lazily on each call, so the ingredient
						// holds the ingot only after that item is registered.
						return Ingredient.func_193369_a(new ItemStack(IngotSanguiniteItem.block));
					}
				}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("ingot_hoe"));
	}
}
