// Stands in for Minecraft 1.12.2 with Forge: the block and item registries, holding the vanilla entries the mod names.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>();

	static {
		Blocks.register(BLOCKS, ITEMS);
		Items.register(ITEMS);
	}
}
