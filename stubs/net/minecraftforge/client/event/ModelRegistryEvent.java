// Stands in for Minecraft 1.12.2 with Forge: the model registry event.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
