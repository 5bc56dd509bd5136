/*
 * Adds a decorative block that has a horizontal facing, along with its item form, to the mod's
 * registry lists, and binds the item's inventory model on the client. The constructor only queues
 * suppliers. The registry later builds the block and fills the static holder, which the item
 * supplier and model registration then read. Each block state holds one horizontal FACING, which
 * is saved to metadata as the facing's index and read back from it. The shape returned for the
 * block is chosen per facing.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cosmicPillarHorizontal extends elementaria.ModElement {
	/**
	 * The registry fills this by name, and it stays null until the block is registered.
	 */
	@GameRegistry.ObjectHolder("elementaria:cosmicpillarhorizontal")
	public static final Block block = null;
	public mcreator_cosmicPillarHorizontal(elementaria instance) {
		super(instance);
		// The item supplier below reads the static holder, so it only works once the block from
		// this supplier has been registered and injected.
		super.instance.blocks.add(() -> new BlockCustom());
		super.instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementaria:cosmicpillarhorizontal", "inventory"));
	}
	public static class BlockCustom extends Block {
		/**
		 * Only horizontal facings fit this property, and the constructor sets NORTH as the default
		 * state.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("cosmicpillarhorizontal");
			func_149663_c("cosmicpillarhorizontal");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_elementariatab.tab);
			func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		 /**
		  * Appends the fixed "Horizontal" line after whatever lines the parent adds.
		  */
		 @Override
		 public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		 	super.func_190948_a(itemstack, world, list, flag);
		 	list.add("Horizontal");
		 }

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		/**
		 * Each facing lists its corners in a different order, but the box constructor sorts each
		 * axis into min and max, so WEST's z of 1 and 0 becomes 0 to 1. Every case therefore
		 * yields the full-width box from y 0.2 to 0.8.
		 */
		@Override
		public AxisAlignedBB func_185496_a(IBlockState state,IBlockAccess source,BlockPos pos) {
			switch ((EnumFacing)state.func_177229_b(BlockHorizontal.field_185512_D)) {
				case NORTH:
					return new AxisAlignedBB(0,0.2,0, 1,0.8,1);
				case WEST:
					return new AxisAlignedBB(0,0.2,1, 1,0.8,0);
				case EAST:
					return new AxisAlignedBB(1,0.2,0, 0,0.8,1);
				case SOUTH:
				default:
					return new AxisAlignedBB(1,0.2,1, 0,0.8,0);
			}
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] {FACING});
		}

		/**
		 * The meta becomes an EnumFacing, and a vertical result cannot be stored in FACING, so it
		 * falls back to NORTH. Horizontal facings round-trip with the index written by the
		 * state-to-meta method below.
		 */
		@Override
		public IBlockState func_176203_a(int meta) {
			EnumFacing facing = EnumFacing.func_82600_a(meta);
			return func_176223_P().func_177226_a(FACING, facing == EnumFacing.DOWN || facing == EnumFacing.UP ? EnumFacing.NORTH : facing);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing)state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * The stored facing is derived from the placing entity, not from the clicked side, so
		 * placer is dereferenced and must be non-null.
		 */
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
