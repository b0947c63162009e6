// Stand-in for Minecraft 1.12.2 (not its code): a player, with an inventory, the chat it gets, armour ticks
// and its attack.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The chat lines sent to this player, kept for the host since nothing shows them. */
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public EntityPlayer(World worldIn) {
		super(worldIn);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
	}

	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component);
	}

	/** Whether this is the player of this client. */
	public boolean func_175144_cb() {
		return false;
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		for (EntityEquipmentSlot slot : ARMOR_SLOTS) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(field_70170_p, this, stack);
		}
	}

	/** Hits the target with the held item: the hit hurts it, then the item's hit hook runs. */
	public void func_71059_n(Entity targetEntity) {
		ItemStack stack = func_184582_a(EntityEquipmentSlot.MAINHAND);
		// Damage is the base attack value alone, since the held item adds no modifier here; the
		// game adds item damage, enchantments, crits and cooldown.
		float damage = (float) func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
		if (targetEntity.func_70097_a(DamageSource.func_76365_a(this), damage) && targetEntity instanceof EntityLivingBase
				&& !stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, (EntityLivingBase) targetEntity, this);
	}
}
