/*
 * Element with sortid 38 that adds a fire-immune combat-tab sword named sanguinit_sword with its
 * own tier. A right-click runs the vanilla use first, then passes the player to
 * SanguinitSwordPriNazhatiiPravoiKnopkoiMyshiProcedure in a dependency map, and returns the
 * vanilla result unchanged.
 */
package net.mcreator.sanguinite.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.sanguinite.SanguiniteModElements;
import net.mcreator.sanguinite.procedures.SanguinitSwordPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@SanguiniteModElements.ModElement.Tag
public class SanguinitSwordItem extends SanguiniteModElements.ModElement {
	@ObjectHolder("sanguinite:sanguinit_sword")
	public static final Item block = null;

	public SanguinitSwordItem(SanguiniteModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// Tier: 1100 durability, efficiency 20, attack bonus 10 (so the base of 3 gives 13
		// damage), harvest level 1 and enchantability 2; the repair ingredient is the empty one,
		// so an ingot stack does not repair it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The super call comes first, so the click result returned below is always the
				// vanilla one, whatever the procedure does.
				ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = ar.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// Only the entity key is filled, with the clicking player.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SanguinitSwordPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure($_dependencies);
				}
				return ar;
			}
		}.setRegistryName("sanguinit_sword"));
	}
}
