/*
 * Gives a living entity taken from the entity key of the map the MobEffects.field_76426_n effect
 * for 60 ticks at amplifier 0, with ambient and particles off. A missing entry only prints an
 * error and returns, and a non-living entity is left alone.
 */
package tax.taknax.taxap.procedure;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class ProcedureNetheriteArmorProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetheriteArmorProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Lasts 60 ticks, so the next armor tick renews it.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 60, 0, false, false));
	}
}
