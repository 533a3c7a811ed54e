/*
 * Applies bonus effects when the sword hits. For each of four independent target checks that
 * matches, the target takes 2 more damage from DamageSource.field_76377_j, and a living attacker
 * gets RagePotionEffect.potion for 180 ticks at amplifier 1. Both dependencies must be present and
 * non-null before anything runs.
 */
package net.mcreator.cursedberserk.procedures;

import java.util.Map;

import net.mcreator.cursedberserk.CursedberserkMod;
import net.mcreator.cursedberserk.potion.RagePotionEffect;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;

public class DragonSlayerProcedureProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present with a null value returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CursedberserkMod.LOGGER.warn("Failed to load dependency entity for procedure DragonSlayerProcedure!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CursedberserkMod.LOGGER.warn("Failed to load dependency sourceentity for procedure DragonSlayerProcedure!");
			return;
		}
		// A non-Entity value under either key makes these casts throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// These are separate ifs, not else-ifs, so a target matching two of them, such as a
		// MonsterEntity that also has this attribute, takes 2 twice (4 in total) and has the
		// effect applied to its attacker twice.
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223223_b_) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(RagePotionEffect.potion, 180, 1));
		}
		if (entity instanceof LivingEntity && ((LivingEntity) entity).func_70668_bt() == CreatureAttribute.field_223224_c_) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(RagePotionEffect.potion, 180, 1));
		}
		if (entity instanceof EnderDragonEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(RagePotionEffect.potion, 180, 1));
		}
		if (entity instanceof MonsterEntity) {
			entity.func_70097_a(DamageSource.field_76377_j, 2);
			if (sourceentity instanceof LivingEntity)
				((LivingEntity) sourceentity).func_195064_c(new EffectInstance(RagePotionEffect.potion, 180, 1));
		}
	}
}
