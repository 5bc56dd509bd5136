// Stands in for Minecraft 1.12.2 with Forge: tooltip flags.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
