// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public float health = 20;

	public void func_70097_a(DamageSource source, float amount) {
		// In this stub every entity loses the full amount; Minecraft keeps health on living
		// entities and applies armour and invulnerability first.
		health -= amount;
	}
}
