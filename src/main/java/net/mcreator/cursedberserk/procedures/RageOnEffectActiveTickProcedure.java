/*
 * Each call hurts the given entity by 0.5 from DamageSource.field_76377_j and, if it is living,
 * gives it two 15-tick effects with the ambient and particle flags turned off.
 */
package net.mcreator.cursedberserk.procedures;

import java.util.Map;

import net.mcreator.cursedberserk.CursedberserkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

public class RageOnEffectActiveTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only entity is required here; a key that is present with a null value returns without a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CursedberserkMod.LOGGER.warn("Failed to load dependency entity for procedure RageOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The damage applies to any Entity, before and regardless of the LivingEntity checks
		// below.
		entity.func_70097_a(DamageSource.field_76377_j, 0.5f);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 15, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 15, 0, false, false));
	}
}
