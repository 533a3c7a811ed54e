// Stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public CreatureAttribute attribute;
	public final Map<Effect, EffectInstance> effects = new HashMap<>();

	public CreatureAttribute func_70668_bt() {
		return attribute;
	}

	/**
	 * A repeat of the same effect replaces it here; Minecraft merges it into the existing
	 * instance.
	 */
	public void func_195064_c(EffectInstance instance) {
		if (effects.put(instance.effect, instance) == null)
			instance.effect.func_111185_a(this, null, instance.amplifier);
	}

	public void func_70071_h_() {
		for (EffectInstance instance : new ArrayList<>(effects.values())) {
			if (instance.effect.func_76397_a(instance.duration, instance.amplifier))
				instance.effect.func_76394_a(this, instance.amplifier);
			if (--instance.duration <= 0)
				effects.remove(instance.effect, instance);
		}
	}
}
