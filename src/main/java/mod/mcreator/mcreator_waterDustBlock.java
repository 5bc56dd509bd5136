/*
 * Defines a mod element that adds one block and its matching ItemBlock to the shared elementaria
 * lists, and on the client binds an inventory model for it. The constructor queues suppliers
 * rather than instances, so the block and item are built only when the owner invokes them. The
 * item supplier reads the injected holder field `block`, so it must run after the block registered
 * as elementaria:waterdustblock has been filled in. BlockCustom fixes the block's properties in
 * its constructor and answers several overridden lookups with constant values.
 */
package mod.mcreator;

import java.util.Random;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterDustBlock extends elementaria.ModElement {
	@GameRegistry.ObjectHolder("elementaria:waterdustblock")
	public static final Block block = null;

	public mcreator_waterDustBlock(elementaria instance) {
		super(instance);
		instance.blocks.add((Supplier<Block>) () -> new BlockCustom());
		// Wraps the registered block and reuses its registry name, so the item and block share one
		// id; if the holder were still null when this lambda runs, `block.getRegistryName()` would
		// throw.
		instance.items.add((Supplier<Item>) () -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: maps metadata 0 of the block's item to the inventory variant of
		// elementaria:waterdustblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elementaria:waterdustblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			// waterdustblock is the path that the holder string elementaria:waterdustblock refers
			// to.
			setRegistryName("waterdustblock");
			func_149663_c("waterdustblock");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockstate, IBlockAccess world, BlockPos pos) {
			return field_185506_k;
		}

		/**
		 * Returns true for every position without looking at its arguments.
		 */
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}
		
		/**
		 * Returns false for every state, as the override below does; neither reads the state.
		 */
		public boolean func_149686_d(IBlockState state){
			return false;
		}
		
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
		  {
		    // The box spans 0.2 to 0.8 on x and z and 0 to 0.1 on y, a 0.6 by 0.6 square 0.1 tall,
		    // centred in the block's cell. A new box is allocated on each call.
		    return new AxisAlignedBB(0.2D, 0.0D, 0.2D, 0.8D, 0.1D, 0.8D);
		  }
		@Override
		public boolean func_149662_c(IBlockState state){
			return false;
		}
		
		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// Builds a one-count stack of mcreator_waterDust.block only to read its item back, so
			// the result comes from that other element's holder field rather than from this block.
			return new ItemStack(mcreator_waterDust.block, (int) (1)).func_77973_b();
		}
	}
}
