/*
 * Adds one furnace recipe during the init phase and does nothing else.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_seeddyecactus extends desert_expansion.ModElement {
	public mcreator_seeddyecactus(desert_expansion instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One mcreator_tinycactusseed.block smelts into one Items.field_151100_aR of metadata 2,
		// giving 0 experience. The seed field is read at init time, not at construction.
		GameRegistry.addSmelting(new ItemStack(mcreator_tinycactusseed.block, 1), new ItemStack(Items.field_151100_aR,
				1, 2), 0F);
	}
}
