// Stands in for Minecraft 1.12.2 with Forge: the horizontal facing property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.util.EnumFacing;

public abstract class BlockHorizontal extends Block {
	public static final PropertyDirection field_185512_D = new PropertyDirection("facing", EnumFacing.NORTH, EnumFacing.EAST,
			EnumFacing.SOUTH, EnumFacing.WEST);

	protected BlockHorizontal(Material material) {
		super(material);
	}
}
