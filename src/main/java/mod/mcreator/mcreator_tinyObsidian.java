/*
 * Defines a small decorative block and its item for the elementaria mod. The constructor queues
 * two suppliers on the mod instance: one builds BlockCustom, the other wraps the block held in the
 * static field in an ItemBlock. The item supplier reads that field, so it must run only after the
 * block is registered and injected. registerModels then binds the item to its inventory model on
 * the client.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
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

public class mcreator_tinyObsidian extends elementaria.ModElement {
   /**
    * Stays null until Forge's ObjectHolder injection fills it with the block registered under this
    * key.
    */
   @GameRegistry.ObjectHolder("elementaria:tinyobsidian")
   public static final Block block = null;

   public mcreator_tinyObsidian(elementaria instance) {
      super(instance);
      // Passed as a supplier, so the block is only constructed when the list entry is invoked.
      instance.blocks.add(() -> new mcreator_tinyObsidian.BlockCustom());
      // Dereferences block, so calling this before injection throws NullPointerException from
      // getRegistryName.
      instance.items.add(() -> (Item)new ItemBlock(block).setRegistryName(block.getRegistryName()));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the block's item to the "inventory" variant of the same resource name.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("elementaria:tinyobsidian", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         // Must match the path of the ObjectHolder key above, or the static field never receives
         // this block.
         this.setRegistryName("tinyobsidian");
         this.func_149663_c("tinyobsidian");
         this.func_149672_a(SoundType.field_185851_d);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         this.func_149752_b(10.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(0);
         this.func_149647_a(null);
      }

      @SideOnly(Side.CLIENT)
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.SOLID;
      }

      @Nullable
      public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
         // Returns an inherited constant rather than the box from func_185496_a, so the two shapes
         // can differ.
         return field_185506_k;
      }

      public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
         return true;
      }

      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
         // Spans 0.2 to 0.8 on x and z and 0 to 0.6 on y, giving a 0.6 cube centred on the floor;
         // 0.7999999999999999 equals 0.8 within rounding.
         return new AxisAlignedBB(0.2D, 0.0D, 0.2D, 0.7999999999999999D, 0.6D, 0.8D);
      }

      public boolean func_149662_c(IBlockState state) {
         return false;
      }

      public Item func_180660_a(IBlockState state, Random random, int fortune) {
         // Builds a one-item stack only to read its Item back, so the count has no effect.
         return new ItemStack(Blocks.field_150343_Z, 1).func_77973_b();
      }
   }
}
