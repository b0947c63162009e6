// Stand-in for Minecraft 1.12.2 (not its code): the bow attack task that a skeleton holding a bow uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

public class EntityAIAttackRangedBow extends EntityAIBase {
	public EntityAIAttackRangedBow(EntityMob mob, double moveSpeedAmp, int attackCooldown, float maxAttackDistance) {
	}
}
