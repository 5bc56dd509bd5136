/*
 * Registers one item under the id elementaria:lifeessence. The constructor queues a supplier that
 * builds ItemCustom, and Forge injects the registered instance into block. On the client,
 * registerModels binds metadata 0 of that instance to the inventory model of the same id, so it
 * needs injection done first. ItemCustom sets its values in its constructor, including 64 for
 * field_77777_bU, and returns constants from its overrides.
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

public class mcreator_lifeEssence extends elementaria.ModElement {
	/**
	 * Null until Forge injects the registered item; mcreator_lifeEssenceBlock reads it as well.
	 */
	@GameRegistry.ObjectHolder("elementaria:lifeessence")
	public static final Item block = null;

	public mcreator_lifeEssence(elementaria instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementaria:lifeessence", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("lifeessence");
			// Keep equal to the path after elementaria: in the ObjectHolder id, or block is never
			// filled.
			setRegistryName("lifeessence");
			func_77637_a(mcreator_elementariatab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
