/*
 * Registers a furnace recipe once the mod initialization event reaches this element.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_darkDustRecipe extends elementaria.ModElement {
	public mcreator_darkDustRecipe(elementaria instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one lilacDust block gives one darkDust block, with the last argument as the
		// experience awarded.
		GameRegistry.addSmelting(new ItemStack(mcreator_lilacDust.block, (int) (1)), new ItemStack(mcreator_darkDust.block, (int) (1)), 1);
	}

}
