// Stand-in for Minecraft 1.12.2 (not its code): a horse, steerable by a living rider.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityHorse extends EntityAnimal {
	public EntityHorse(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// Fixed values here, where the game rolls health and speed at random for each horse.
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(53.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.225D);
	}

	@Override
	public boolean func_82171_bF() {
		return func_184179_bs() instanceof EntityLivingBase;
	}
}
