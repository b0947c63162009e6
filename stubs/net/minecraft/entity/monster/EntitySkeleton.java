// Stand-in for Minecraft 1.12.2 (not its code): a skeleton. Like the game's, it attacks at priority 4,
// with its bow while it holds one in its main hand and in melee otherwise.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRangedBow;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
	private final EntityAIBase bowAttack = new EntityAIAttackRangedBow(this, 1.0D, 20, 15.0F);
	private final EntityAIBase meleeAttack = new EntityAIAttackMelee(this, 1.2D, false);

	public EntitySkeleton(World worldIn) {
		super(worldIn);
		// Runs on the client too, unlike the game's server-only check.
		setCombatTask();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slotIn, ItemStack stack) {
		super.func_184201_a(slotIn, stack);
		if (!field_70170_p.field_72995_K && slotIn == EntityEquipmentSlot.MAINHAND)
			setCombatTask();
	}

	private void setCombatTask() {
		field_70714_bg.func_85156_a(bowAttack);
		field_70714_bg.func_85156_a(meleeAttack);
		boolean bow = func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() == Items.field_151031_f;
		// The game also sets the bow cooldown by difficulty here.
		field_70714_bg.func_75776_a(4, bow ? bowAttack : meleeAttack);
	}
}
