// Stands in for Minecraft 1.12.2 with Forge: how an item is used.
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK
}
