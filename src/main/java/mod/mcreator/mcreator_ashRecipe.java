/*
 * Adds one furnace recipe during the initialization phase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ashRecipe extends elementaria.ModElement {

	public mcreator_ashRecipe(elementaria instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one charcoalDust stack yields one ash stack and 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_charcoalDust.block, (int) (1)),
				new ItemStack(mcreator_ash.block, (int) (1)), 1F);
	}
}
