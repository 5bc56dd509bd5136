/*
 * Registers one furnace smelting recipe with the game registry during the mod's initialization
 * phase.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lightDustRecipe extends elementaria.ModElement {
	public mcreator_lightDustRecipe(elementaria instance) {
		super(instance);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one mushroom dust yields one light dust and grants 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_mushroomDust.block,(int)(1)), new ItemStack(mcreator_lightDust.block,(int)(1)), 1.0f);
	}
}
