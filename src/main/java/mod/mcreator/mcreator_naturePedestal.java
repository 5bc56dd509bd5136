/*
 * Defines a full block registered as elementaria:naturepedestal, with no overrides beyond its
 * render layer. The constructor queues a BlockCustom supplier and an ItemBlock supplier. The
 * second supplier reads the injected holder, which ties the item to the registered block. The
 * client hook maps metadata 0 of that item to the inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_naturePedestal extends elementaria.ModElement {
	@GameRegistry.ObjectHolder("elementaria:naturepedestal")
	public static final Block block = null;
	public mcreator_naturePedestal(elementaria instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must be called only after the block is registered; while block is still null,
		// getRegistryName throws a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementaria:naturepedestal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("naturepedestal");
			func_149663_c("naturepedestal");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			// Passes 255 here, where the sanguinium blocks pass 0.
			func_149713_g(255);
			func_149647_a(mcreator_elementariatab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
