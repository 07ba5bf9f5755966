/*
 * Drives the sword's right-click through the launcher at yaw 30, pitch -45: the first use must set
 * motion to three look vectors and give Slowness, and the second must leave motion at zero.
 */
package net.mcreator.sanguinite;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import launcher.Launcher;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;
import org.junit.jupiter.api.Test;

class SanguinitSwordTest {
	@Test
	void rightClickDashesAlongTheLookOnceUntilSlowed() throws Exception {
		Launcher.main("use", "sanguinite:sanguinit_sword", "30", "-45");
		Vector3d look = Launcher.player.func_70040_Z();
		Vector3d motion = Launcher.player.func_213322_ci();
		// At yaw 30, pitch -45 the look is about (-0.354, 0.707, 0.612), so motion must be about
		// (-1.061, 2.121, 1.837).
		assertEquals(3 * look.field_72450_a, motion.field_72450_a, 1e-9);
		assertEquals(3 * look.field_72448_b, motion.field_72448_b, 1e-9);
		assertEquals(3 * look.field_72449_c, motion.field_72449_c, 1e-9);
		EffectInstance effect = Launcher.player.func_70651_bq().iterator().next();
		assertSame(Effects.field_76421_d, effect.func_188419_a());
		assertEquals(60, effect.getDuration());
		assertEquals(1, effect.getAmplifier());
		// use zeroes motion before each click, so zero here means this click added no dash while
		// the first slowness was on.
		Launcher.main("use", "sanguinite:sanguinit_sword", "30", "-45");
		motion = Launcher.player.func_213322_ci();
		assertEquals(0, motion.field_72450_a);
		assertEquals(0, motion.field_72448_b);
		assertEquals(0, motion.field_72449_c);
	}
}
