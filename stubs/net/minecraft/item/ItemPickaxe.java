// Stands in for Minecraft 1.12.2 with Forge: a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material, "pickaxe");
	}
}
