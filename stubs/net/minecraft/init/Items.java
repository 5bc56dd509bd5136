// Stands in for Minecraft 1.12.2 with Forge: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistry;

public class Items {
	public static final Item field_190931_a = new Item().setRegistryName("minecraft:air");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151043_k = new Item().setRegistryName("minecraft:gold_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151075_bm = new Item().setRegistryName("minecraft:nether_wart");
	public static final Item field_179562_cC = new Item().setRegistryName("minecraft:prismarine_shard");
	public static final Item field_190929_cY = new Item().setRegistryName("minecraft:totem_of_undying");

	/**
	 * The game's Items class has no register method; vanilla items are registered by the game
	 * itself.
	 */
	public static void register(IForgeRegistry<Item> items) {
		items.registerAll(field_190931_a, field_151042_j, field_151043_k, field_151045_i, field_151075_bm, field_179562_cC, field_190929_cY);
	}
}
