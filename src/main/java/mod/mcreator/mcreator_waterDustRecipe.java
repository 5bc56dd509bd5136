/*
 * Adds a furnace recipe during Forge initialization that smelts one mcreator_orchidDust block into
 * one mcreator_waterDust block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_waterDustRecipe extends elementaria.ModElement {

	public mcreator_waterDustRecipe(elementaria instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The last argument is the experience the furnace awards for each item smelted, here one
		// point.
		GameRegistry.addSmelting(new ItemStack(mcreator_orchidDust.block, (int) (1)), new ItemStack(mcreator_waterDust.block, (int) (1)), (float) (1));
	}
}
