/*
 * Element with sortid 1, so its supplier runs first: it adds a plain item in the materials tab
 * named ingot_sanguinite, and the static block field receives that item through its ObjectHolder
 * after registration.
 */
package net.mcreator.sanguinite.item;

import net.mcreator.sanguinite.SanguiniteModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@SanguiniteModElements.ModElement.Tag
public class IngotSanguiniteItem extends SanguiniteModElements.ModElement {
	@ObjectHolder("sanguinite:ingot_sanguinite")
	public static final Item block = null;

	public IngotSanguiniteItem(SanguiniteModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ingot_sanguinite"));
	}
}
