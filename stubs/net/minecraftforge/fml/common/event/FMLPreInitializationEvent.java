// Stands in for Minecraft 1.12.2 with Forge: the preInit event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
