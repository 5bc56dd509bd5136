// Stands in for Minecraft 1.12.2 with Forge: the init event.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
