/*
 * Registers a furnace recipe that turns one cactus dust into one earth dust.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_earthDustRecipe extends elementaria.ModElement {

	public mcreator_earthDustRecipe(elementaria instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs at initialization and reads both items' static fields at that point; the last
		// argument is the experience awarded, 1f.
		GameRegistry.addSmelting(new ItemStack(mcreator_cactusDust.block, (int) (1)),
				new ItemStack(mcreator_earthDust.block, (int) (1)), 1f);
	}
}
