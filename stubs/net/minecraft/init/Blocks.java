// Stands in for Minecraft 1.12.2 with Forge: the vanilla blocks the mod names.
package net.minecraft.init;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.registries.IForgeRegistry;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).setRegistryName("minecraft:air");
	public static final Block field_150357_h = new Block(Material.field_151576_e).setRegistryName("minecraft:bedrock");
	public static final Block field_150343_Z = new Block(Material.field_151576_e).setRegistryName("minecraft:obsidian");
	public static final Block field_150368_y = new Block(Material.field_151576_e).setRegistryName("minecraft:lapis_block");
	public static final Block field_150327_N = new Block(Material.field_151579_a).setRegistryName("minecraft:yellow_flower");
	public static final Block field_150328_O = new Variants().setRegistryName("minecraft:red_flower");
	public static final Block field_150329_H = new Variants().setRegistryName("minecraft:tallgrass");
	public static final Block field_150330_I = new Block(Material.field_151579_a).setRegistryName("minecraft:deadbush");
	public static final Block field_150338_P = new Block(Material.field_151579_a).setRegistryName("minecraft:brown_mushroom");
	public static final Block field_150337_Q = new Block(Material.field_151579_a).setRegistryName("minecraft:red_mushroom");
	public static final Block field_150398_cm = new Variants().setRegistryName("minecraft:double_plant");

	static {
		field_150343_Z.setHarvestLevel("pickaxe", 3); // as Forge's initTools sets it
	}

	public static void register(IForgeRegistry<Block> blocks, IForgeRegistry<Item> items) {
		for (Block block : new Block[] {field_150350_a, field_150357_h, field_150343_Z, field_150368_y, field_150327_N, field_150328_O,
				field_150329_H, field_150330_I, field_150338_P, field_150337_Q, field_150398_cm}) {
			blocks.register(block);
			if (block != field_150350_a)
				items.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	}

	// a plant whose kinds (up to nine) are told apart by metadata, and dropped with it
	private static class Variants extends Block {
		private IProperty<Integer> type;

		Variants() {
			super(Material.field_151579_a);
		}

		@Override
		protected BlockStateContainer func_180661_e() {
			// Every Variants block gets the same nine integer values 0 to 8 here; Minecraft's
			// red_flower, tallgrass and double_plant each use their own named types.
			List<Integer> values = new ArrayList<>();
			for (int i = 0; i < 9; i++)
				values.add(i);
			type = new IProperty<Integer>() {
				public String func_177701_a() {
					return "type";
				}

				public Collection<Integer> func_177700_c() {
					return values;
				}
			};
			return new BlockStateContainer(this, type);
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			return func_176223_P().func_177226_a(type, meta);
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(type);
		}

		@Override
		public int func_180651_a(IBlockState state) {
			return func_176201_c(state);
		}
	}
}
