/*
 * Registers a sword item on an anonymous IItemTier of constants, repaired with the sanguinite
 * ingot. It is the one ingot tool in this set placed in ItemGroup.field_78037_j rather than
 * field_78040_i.
 */
package net.mcreator.sanguinite.item;

import net.mcreator.sanguinite.SanguiniteModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SanguiniteModElements.ModElement.Tag
public class IngotSwordItem extends SanguiniteModElements.ModElement {
	/**
	 * Forge injects the item registered as "sanguinite:ingot_sword" here after registration.
	 */
	@ObjectHolder("sanguinite:ingot_sword")
	public static final Item block = null;

	public IngotSwordItem(SanguiniteModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage of 3 and a float speed of -2.4f on top of the tier;
		// building waits until the supplier is called.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						// The sword tier differs from the other ingot tiers in three values: 1275,
						// 6f and 3.5f instead of 1250, 12f and a per-tool number.
						return 1275;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The ingot holder is dereferenced lazily, so this is valid only after
						// that item has been registered.
						return Ingredient.func_193369_a(new ItemStack(IngotSanguiniteItem.block));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("ingot_sword"));
	}
}
