/*
 * Registers an axe whose tier returns constants and the Ingredient.field_193370_a constant as its
 * repair ingredient, and whose item class overrides func_77644_a. That override keeps the
 * superclass result and also runs
 * SanguinitAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure with the entity
 * passed as its first LivingEntity argument. The procedure receives its inputs as a string-keyed
 * map.
 */
package net.mcreator.sanguinite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sanguinite.SanguiniteModElements;
import net.mcreator.sanguinite.procedures.SanguinitAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SanguiniteModElements.ModElement.Tag
public class SanguinitAxeItem extends SanguiniteModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "sanguinite:sanguinit_axe"; it is null before
	 * that.
	 */
	@ObjectHolder("sanguinite:sanguinit_axe")
	public static final Item block = null;

	public SanguinitAxeItem(SanguiniteModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// The anonymous AxeItem subclass built here carries the override below, so each
		// constructed instance has it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the ingot tools, the repair ingredient here is a shared library constant
				// rather than one built from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its boolean is returned unchanged at the end, so
				// the procedure adds behaviour without changing that result.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				{
					// Only "entity" is put in the map, and it maps to the parameter named entity
					// rather than sourceentity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SanguinitAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("sanguinit_axe"));
	}
}
