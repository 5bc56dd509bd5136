/*
 * Registers one item and its model: the constructor adds to the mod's item list a supplier that
 * builds an ItemCustom, Forge fills the block field with the item registered as
 * elementaria:soulofknowledge, and registerModels, on the client only, binds metadata 0 of that
 * field to the inventory model of that name. The item sets fixed values and returns constants from
 * three methods.
 */
package mod.mcreator;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_soulOfKnowledge extends elementaria.ModElement {
	@GameRegistry.ObjectHolder("elementaria:soulofknowledge")
	public static final Item block = null;

	public mcreator_soulOfKnowledge(elementaria instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// block is still null if no item was registered under the holder's name, so this needs
		// that registration done first and the three names kept equal.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementaria:soulofknowledge", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("soulofknowledge");
			setRegistryName("soulofknowledge");
			func_77637_a(mcreator_elementariatab.tab);
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	}
}
