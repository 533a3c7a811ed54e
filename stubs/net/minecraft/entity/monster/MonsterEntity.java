// Stand-in.
package net.minecraft.entity.monster;

import net.minecraft.entity.LivingEntity;

public class MonsterEntity extends LivingEntity {
}
