// Stands in for Minecraft 1.12.2 with Forge: the six facings.
package net.minecraft.util;

/**
 * The game's facings also carry axes and offset vectors; these carry neither.
 */
public enum EnumFacing {
	DOWN(0, 1, -1), UP(1, 0, -1), NORTH(2, 3, 2), SOUTH(3, 2, 0), WEST(4, 5, 1), EAST(5, 4, 3);

	private final int index, opposite, horizontalIndex;

	EnumFacing(int index, int opposite, int horizontalIndex) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
	}

	public int func_176745_a() {
		return index;
	}

	public EnumFacing func_176734_d() {
		return func_82600_a(opposite);
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public static EnumFacing func_176731_b(int horizontalIndex) {
		for (EnumFacing facing : values())
			if (facing.horizontalIndex == Math.abs(horizontalIndex % 4))
				return facing;
		return NORTH;
	}
}
