// Stands in for Minecraft 1.12.2 with Forge: the two sides.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
