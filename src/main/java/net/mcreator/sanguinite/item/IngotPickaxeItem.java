/*
 * Registers a pickaxe item backed by an anonymous IItemTier of constants, repaired with the
 * sanguinite ingot. The supplier delays construction, and Forge later sets the static holder to
 * the registered item.
 */
package net.mcreator.sanguinite.item;

import net.mcreator.sanguinite.SanguiniteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SanguiniteModElements.ModElement.Tag
public class IngotPickaxeItem extends SanguiniteModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry "sanguinite:ingot_pickaxe"; reading it before then
	 * gives null.
	 */
	@ObjectHolder("sanguinite:ingot_pickaxe")
	public static final Item block = null;

	public IngotPickaxeItem(SanguiniteModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The supplier builds the PickaxeItem on demand; the int 1 and -3f are passed alongside
		// the tier, while the shovel passes 1f.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1250;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						// The pickaxe and shovel tiers are identical except here, where this one
						// returns 4 and the shovel returns 2.
						return 4;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// Reads the ingot holder at call time, so it depends on that item having
						// been registered first.
						return Ingredient.func_193369_a(new ItemStack(IngotSanguiniteItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("ingot_pickaxe"));
	}
}
