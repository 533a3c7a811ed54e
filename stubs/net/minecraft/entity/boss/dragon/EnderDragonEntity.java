// Stand-in.
package net.minecraft.entity.boss.dragon;

import net.minecraft.entity.LivingEntity;

public class EnderDragonEntity extends LivingEntity {
}
