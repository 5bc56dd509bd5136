/*
 * Registers a block named candle, its ItemBlock, and a client inventory model, using the same
 * deferred-supplier pattern as the other block classes. Unlike those classes, it hands
 * mcreator_elementariatab.tab to func_149647_a, passes 1.0f to func_149715_a, and uses a tall
 * narrow box. It does not override func_180660_a, so breaking it follows Block's own drop logic.
 */
package mod.mcreator;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_candle extends elementaria.ModElement {

	/**
	 * Injected by Forge under elementaria:candle once the block is registered; it is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("elementaria:candle")
	public static final Block block = null;
	public mcreator_candle(elementaria instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected field when invoked, so the block supplier must have run and been
		// registered first, or getRegistryName hits null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Exists only on the client. It binds metadata 0 of the candle item to its inventory model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementaria:candle", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("candle");
			func_149663_c("candle");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2);
			func_149752_b(10);
			// 1.0f here, where the other blocks in this package pass 0F.
			func_149715_a(1.0f);
			func_149713_g(0);
			// The only block shown that passes a real tab object rather than null.
			this.func_149647_a(mcreator_elementariatab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			return field_185506_k;
		}

		public boolean func_176205_b(IBlockAccess blockAccess, BlockPos pos) {
			return true;
		}

		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// x and z run from 0.4 to 0.6, which is 0.2 wide and centred. y runs from 0 to 0.6, so
			// the box is a thin column 0.6 tall.
			return new AxisAlignedBB(0.4, 0, 0.4, 0.6, 0.6, 0.6);
		}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}

}
