/*
 * Registers a block under elementaria:shadowessenceblock with an ItemBlock and a client inventory
 * model. It matches the sanguinium part blocks in shape and rendering but uses
 * Material.field_151595_p and SoundType.field_185855_h, and breaking it yields
 * mcreator_shadowEssence.block. In the test, a cosmic pedestal turns a held "shadowEssence" into
 * the "shadowEssenceBlock" on top of it.
 */
package mod.mcreator;

import java.util.Random;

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

public class mcreator_shadowEssenceBlock extends elementaria.ModElement {
	@GameRegistry.ObjectHolder("elementaria:shadowessenceblock")
	public static final Block block = null;

	public mcreator_shadowEssenceBlock(elementaria instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Must run after block injection; until then block is null and this supplier would fail on
		// getRegistryName().
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elementaria:shadowessenceblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			func_149663_c("shadowessenceblock");
			setRegistryName("shadowessenceblock");
			func_149672_a(SoundType.field_185855_h);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Nullable
		@Override
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Reads the shared Block.field_185506_k constant, qualified here, which is the same
			// field the other blocks read unqualified.
			return Block.field_185506_k;
		}

		@Override
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// 0.2 to 0.8 on x and z and 0 to 0.1 on y: the same plate as the sanguinium blocks,
			// written with shorter literals.
			return new AxisAlignedBB(0.2, 0, 0.2, 0.8, 0.1, 0.8);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
			// The count of 1 does not matter, because only the stack's item is returned.
			return new ItemStack(mcreator_shadowEssence.block, (int) (1)).func_77973_b();
		}
	}
}
