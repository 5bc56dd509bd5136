/*
 * During Forge initialization, registers one furnace smelting recipe turning one
 * mcreator_roseDust.block item into one mcreator_fireDust.block item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fireDustRecipe extends elementaria.ModElement{
	public mcreator_fireDustRecipe(elementaria instance) {
		super(instance);
	}
	
	@Override
	public void init(FMLInitializationEvent event){
		// The final argument 1f is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_roseDust.block, (int)(1)), new ItemStack(mcreator_fireDust.block, (int)(1)), 1f);
	}
}
