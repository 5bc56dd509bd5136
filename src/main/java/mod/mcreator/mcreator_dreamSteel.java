/*
 * Defines the dream steel item: the constructor queues a factory on the mod instance's item list,
 * and Forge fills the static field once an item named elementaria:dreamsteel is registered. The
 * client-only registerModels then maps that field to its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_dreamSteel extends elementaria.ModElement {
	// Fields
	@GameRegistry.ObjectHolder("elementaria:dreamsteel")
	public static final Item block = null;

	// Constructor
	public mcreator_dreamSteel(elementaria instance) {
		super(instance);
		// Adds a factory rather than an instance, so the item is built only when the list's
		// consumer calls it.
		instance.items.add(() -> new ItemCustom());
	}

	// Model registration
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so the item must be registered first; only metadata 0 gets a
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementaria:dreamsteel", "inventory"));
	}

	// Custom item class
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("dreamsteel");
			setRegistryName("dreamsteel");

			this.func_77637_a(mcreator_elementariatab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
