/*
 * During initialization, adds one furnace recipe that smelts a single sunflower dust block into a
 * single air dust block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_airDustRecipe extends elementaria.ModElement {
	public mcreator_airDustRecipe(elementaria instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The first stack is the furnace input and the second is the output; 1f is the experience
		// granted per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_sunflowerDust.block, (int) (1)), new ItemStack(mcreator_airDust.block, (int) (1)), 1f);
	}
}
