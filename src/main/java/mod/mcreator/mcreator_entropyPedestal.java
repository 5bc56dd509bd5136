/*
 * Registers the elementaria:entropypedestal block, its item form and its inventory model through
 * the same queued suppliers and Forge-injected holder as the circle blocks. Unlike them,
 * BlockCustom keeps the inherited shape methods, renders on the SOLID layer and passes
 * mcreator_elementariatab.tab to func_149647_a where they pass null. Its override taking a player,
 * hand and face calls the parent first. It then sends the acting player, the block's coordinates
 * and the world in a fresh map to mcreator_entropyPedestalProc.executeProcedure and returns true.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_entropyPedestal extends elementaria.ModElement {
	/**
	 * Forge writes the registered block here; null until then.
	 */
	@GameRegistry.ObjectHolder("elementaria:entropypedestal")
	public static final Block block = null;
	public mcreator_entropyPedestal(elementaria instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda must run after injection, because block.getRegistryName() is evaluated inside
		// it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("elementaria:entropypedestal", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("entropypedestal");
			func_149663_c("entropypedestal");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_elementariatab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// SOLID here, and no shape method is overridden, so all shape queries fall through to
			// Block.
			return BlockRenderLayer.SOLID;
		}

		// right-clicking runs entropyPedestalProc
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side,
				float hitX, float hitY, float hitZ) {
			// The parent's result is ignored; the method returns true unless the procedure throws.
			super.func_180639_a(world, pos, state, entity, hand, side, hitX, hitY, hitZ);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Unlike the circle core, the player argument goes into the map under entity,
			// alongside x, y, z and world; changing the procedure's inputs means editing this map.
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Called synchronously; an exception from it skips the return and propagates to the
			// caller.
			mcreator_entropyPedestalProc.executeProcedure($_dependencies);
			return true;
		}
	}
}
