/*
 * Loads the mod once through the launcher, then checks registration order and holder filling, the
 * pickaxe's tier-derived stats and ingot repair, the sanguinit axe's on-hit slowness and wear, and
 * that both procedures return on an empty map. All tests share the launcher's static items, player
 * and mob.
 */
package net.mcreator.sanguinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import launcher.Launcher;
import net.mcreator.sanguinite.item.IngotPickaxeItem;
import net.mcreator.sanguinite.item.IngotSanguiniteItem;
import net.mcreator.sanguinite.item.SanguinitAxeItem;
import net.mcreator.sanguinite.procedures.SanguinitAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure;
import net.mcreator.sanguinite.procedures.SanguinitSwordPriNazhatiiPravoiKnopkoiMyshiProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SanguiniteModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.main();
	}

	@Test
	void registersItemsInSortidOrderAndFillsHolders() {
		List<String> ids = Launcher.items.stream().map(Item::getRegistryName).collect(Collectors.toList());
		// The list follows the sorted elements: ingot_sanguinite (sortid 1) comes first and
		// sanguinit_sword (38) near the end; the rest are placed only by their own sortids.
		assertEquals(List.of("sanguinite:ingot_sanguinite", "sanguinite:ingot_pickaxe", "sanguinite:ingot_axe", "sanguinite:ingot_sword",
				"sanguinite:ingot_shovel", "sanguinite:ingot_hoe", "sanguinite:sanguinit_sword", "sanguinite:sanguinit_axe"), ids);
		assertSame(Launcher.items.get(0), IngotSanguiniteItem.block);
	}

	@Test
	void ingotToolTakesItsStatsFromItsTierAndTheIngotRepairsIt() {
		TieredItem pickaxe = (TieredItem) IngotPickaxeItem.block;
		assertEquals(1250, pickaxe.getMaxDamage());
		// Attack damage is the constructor value plus the tier bonus, so 4 is their sum, not
		// either part alone.
		assertEquals(4f, pickaxe.getAttackDamage());
		assertEquals(-3f, pickaxe.getAttackSpeed());
		assertEquals(4, pickaxe.getTier().func_200925_d());
		assertEquals(14, pickaxe.getItemEnchantability());
		ItemStack ingot = new ItemStack(IngotSanguiniteItem.block);
		// Repair goes only by each tool's tier ingredient: the ingot matches the pickaxe's
		// ingredient, the sanguinit axe matches nothing, and the ingot does not repair the axe.
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe), ingot));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe), new ItemStack(SanguinitAxeItem.block)));
		assertFalse(SanguinitAxeItem.block.func_82789_a(new ItemStack(SanguinitAxeItem.block), ingot));
	}

	@Test
	void sanguinitAxeSlowsTheMobItHits() throws Exception {
		Launcher.main("hit", "sanguinite:sanguinit_axe");
		EffectInstance effect = Launcher.mob.func_70651_bq().iterator().next();
		assertSame(Effects.field_76421_d, effect.func_188419_a());
		assertEquals(60, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		// A tool that is not a sword wears by 2 per hit; hold keeps the held stack when the item
		// is unchanged, so this value assumes no earlier axe hit in the run.
		assertEquals(2, Launcher.player.getHeldItem(Hand.MAIN_HAND).getDamage());
	}

	@Test
	void proceduresWithoutEntityReturn() {
		SanguinitAxeKoghdaZhivaiaSushchnostPopadaietSPomoshchiuInstrumientaProcedure.executeProcedure(new HashMap<>());
		SanguinitSwordPriNazhatiiPravoiKnopkoiMyshiProcedure.executeProcedure(new HashMap<>());
	}
}
