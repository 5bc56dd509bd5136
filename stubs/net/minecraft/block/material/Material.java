// Stands in for Minecraft 1.12.2 with Forge: block materials (air, rock, iron, cactus, sand, glass).
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151583_m = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151592_s = new Material();
}
