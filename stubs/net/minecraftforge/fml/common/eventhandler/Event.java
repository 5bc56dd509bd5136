// Stands in for Minecraft 1.12.2 with Forge: base of posted events.
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
