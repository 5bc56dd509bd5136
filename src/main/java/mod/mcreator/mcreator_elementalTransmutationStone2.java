/*
 * Defines the second elemental transmutation stone item. A factory is queued on the instance's
 * item list, and Forge fills the static field by the registry name
 * elementaria:elementaltransmutationstone2. The client side maps metadata 0 to the inventory
 * model, and the tooltip gains one fixed line.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_elementalTransmutationStone2 extends elementaria.ModElement {
	// Fields
	@GameRegistry.ObjectHolder("elementaria:elementaltransmutationstone2")
	public static final Item block = null;

	// Constructor
	public mcreator_elementalTransmutationStone2(elementaria instance) {
		super(instance);
		// Queued as a factory, so the item is constructed whenever the list's consumer calls it,
		// not here.
		instance.items.add(() -> new ItemCustom());
	}

	// Model registration
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementaria:elementaltransmutationstone2", "inventory"));
	}

	// Custom item class; stays in the crafting grid as its own container item
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 1 here, where the dream steel item sets 64.
			this.field_77777_bU = 1;
			this.func_77655_b("elementaltransmutationstone2");
			// Must match the ObjectHolder path above, or the static field stays unset and
			// registerModels passes null.
			setRegistryName("elementaltransmutationstone2");

			this.func_77637_a(mcreator_elementariatab.tab);
			this.func_77642_a(this);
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
			// Ignores both the stack and the block state, so every pair yields 1F.
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass call, so it follows any base lines and appears for every
			// stack whatever the flag.
			list.add("Infused with alchemical energy");
		}
	}
}
