/*
 * Acts on the entity in the dependency map: unless the entity already has the effect
 * Effects.field_76421_d, it scales the vector from func_70040_Z by 3 and passes it to
 * func_213293_j. It then gives a living entity that same effect for 60 ticks at amplifier 1.
 * Because the effect it adds is the one it checks for, a living entity cannot trigger this again
 * until the effect ends.
 */
package net.mcreator.sanguinite.procedures;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.sanguinite.SanguiniteMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SanguinitSwordPriNazhatiiPravoiKnopkoiMyshiProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here, but only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				SanguiniteMod.LOGGER.warn("Failed to load dependency entity for procedure SanguinitSwordPriNazhatiiPravoiKnopkoiMyshi!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous checker scans every effect instance from func_70651_bq and returns true on
		// the first match; a non-living entity always yields false.
		if (!(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> _itc = ((LivingEntity) _entity).func_70651_bq();
					Iterator _iter = _itc.iterator();
					while (_iter.hasNext()) {
						if (((EffectInstance) _iter.next()).func_188419_a() == Effects.field_76421_d) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity))) {
			// Each component is multiplied by 3, so a vector (0, 0.5, 0.8) becomes (0, 1.5, 2.4).
			entity.func_213293_j((entity.func_70040_Z().field_72450_a * 3), (entity.func_70040_Z().field_72448_b * 3),
					(entity.func_70040_Z().field_72449_c * 3));
			// Non-living entities get the scaled vector but no effect, so nothing holds them back
			// on the next call.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, (int) 60, (int) 1));
		}
	}
}
