/*
 * Adds a furnace smelting recipe during init that turns one mcreator_unsmeltedTotem.block into one
 * Items.field_190929_cY and gives 1.0F experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_totemOfUndyingRecipe extends elementaria.ModElement
{
    public mcreator_totemOfUndyingRecipe(elementaria instance)
    {
        super(instance);
    }

    public void init(FMLInitializationEvent event)
    {
        // Both stacks have a count of 1, so each smelt consumes one input and yields one output.
        GameRegistry.addSmelting(new ItemStack(mcreator_unsmeltedTotem.block, (int)(1)), new ItemStack(Items.field_190929_cY, (int)(1)), 1.0F);
    }
}
