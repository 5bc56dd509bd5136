// Stands in for Minecraft 1.12.2 with Forge: saved data tags.
package net.minecraft.nbt;

public class NBTTagCompound {
}
