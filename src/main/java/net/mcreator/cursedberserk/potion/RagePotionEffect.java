/*
 * Registers a harmful effect named rage, with sort id 2, whose start and per-tick work go to two
 * procedures, each given a one-entry map keyed entity. The static potion field is filled from the
 * registry only after all mods are constructed.
 */
package net.mcreator.cursedberserk.potion;

import java.util.Collections;

import net.mcreator.cursedberserk.CursedberserkModElements;
import net.mcreator.cursedberserk.procedures.RageEffectStartedappliedProcedure;
import net.mcreator.cursedberserk.procedures.RageOnEffectActiveTickProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CursedberserkModElements.ModElement.Tag
public class RagePotionEffect extends CursedberserkModElements.ModElement {
	@ObjectHolder("cursedberserk:rage")
	public static final Effect potion = null;
	public RagePotionEffect(CursedberserkModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		ForgeRegistries.POTIONS.register(new Effect(EffectType.HARMFUL, -6750208) {
			@Override
			public boolean func_76397_a(int duration, int amplifier) {
				return true;
			}

			@Override
			public void func_111185_a(LivingEntity entity, AttributeModifierManager attributes, int amplifier) {
				RageEffectStartedappliedProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}

			@Override
			public void func_76394_a(LivingEntity entity, int amplifier) {
				RageOnEffectActiveTickProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			}
		}.setRegistryName("rage"));
	}
}
