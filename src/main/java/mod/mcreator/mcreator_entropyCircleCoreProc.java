/*
 * Turns a finished entropy circle into an essence item. The core at x, y, z first needs an
 * mcreator_entropyPedestal block at each of three fixed offsets. It then compares the blocks one
 * level above those pedestals against six fixed triples. For each triple that matches, the three
 * offering positions are passed to func_175698_g, and one essence item is spawned at the core's
 * own coordinates. An enchantment-table sound is also played there. Every input arrives through
 * the dependencies map, and the offsets here must agree with where mcreator_entropyPedestalProc
 * places its blocks.
 */
package mod.mcreator;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_entropyCircleCoreProc extends elementaria.ModElement {
	/**
	 * Only passes the mod instance up to elementaria.ModElement; all of the behaviour is in the
	 * static executeProcedure, which needs no instance.
	 */
	public mcreator_entropyCircleCoreProc(elementaria instance) {
		super(instance);
	}

	/**
	 * Reads x, y, z and world from the map, with no other state, so the same position can be
	 * passed again and gets the same checks against whatever the world then holds.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world. The first missing key is logged to
		// System.err and the method returns, so later missing keys are never reported and nothing
		// in the world is touched.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure entropyCircleCoreProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure entropyCircleCoreProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure entropyCircleCoreProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure entropyCircleCoreProc!");
			return;
		}
		// These casts unbox the map values, so each of x, y and z must be stored as an Integer.
		// Any other boxed type throws ClassCastException here, after the null checks have already
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The pedestals sit at (x, y, z-2), (x+2, y, z+1) and (x-2, y, z+1). For a core at (10,
		// 64, 10), that means (10, 64, 8), (12, 64, 11) and (8, 64, 11). If any one is missing,
		// all six recipe checks are skipped.
		if (((((world
				.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 2)))).func_177230_c() == (((mcreator_entropyPedestal.block)
						.func_176223_P()).func_177230_c()))
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1))))
						.func_177230_c() == (((mcreator_entropyPedestal.block).func_176223_P()).func_177230_c())))
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1))))
						.func_177230_c() == (((mcreator_entropyPedestal.block).func_176223_P()).func_177230_c())))) {
			// Each recipe reads one level up, at (x, y+1, z-2), (x+2, y+1, z+1) and (x-2, y+1,
			// z+1), and the positions are not interchangeable. Here the -z pedestal must hold
			// mcreator_tinyObsidian, the +x one mcreator_tinyLapisBlock and the -x one
			// mcreator_darkDustBlock, giving mcreator_shadowEssence.
			if (((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 2))))
					.func_177230_c() == (((mcreator_tinyObsidian.block).func_176223_P()).func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == (((mcreator_tinyLapisBlock.block).func_176223_P()).func_177230_c())))
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == (((mcreator_darkDustBlock.block).func_176223_P()).func_177230_c())))) {
				// The same three positions that were just compared are passed on, in the same
				// order: centre first, then +x, then -x.
				world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)));
				world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)));
				world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)));
				// Only the item spawn sits under this field_72995_K test. The three world calls
				// above and the sound call below run whichever way the test goes.
				if (!world.field_72995_K) {
					// The item is placed at the core's integer coordinates, not above any
					// pedestal. The stack is built from the essence's .block field with a count of
					// 1.
					EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
							new ItemStack(mcreator_shadowEssence.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The call passes a null player and the positional x, y, z, with volume and pitch
				// both 1. The SoundEvent is looked up from SoundEvent.field_187505_a by the name
				// "block.enchantment_table.use".
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("block.enchantment_table.use"))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			}
			// The six recipe blocks are separate if statements, not else-if branches. So each
			// later check reads the three positions again, after any earlier matching block has
			// already acted on them. This one takes tinyObsidian, airDustBlock (+x) and
			// fireDustBlock (-x) and gives mcreator_demonicEssence.
			if (((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 2))))
					.func_177230_c() == (((mcreator_tinyObsidian.block).func_176223_P()).func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == (((mcreator_airDustBlock.block).func_176223_P()).func_177230_c())))
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == (((mcreator_fireDustBlock.block).func_176223_P()).func_177230_c())))) {
				world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)));
				world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)));
				world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
							new ItemStack(mcreator_demonicEssence.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("block.enchantment_table.use"))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			}
			// This is the only recipe whose centre is mcreator_darkDustBlock. It needs
			// airDustBlock at +x and lightDustBlock at -x, and gives mcreator_dreamEssence.
			if (((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 2))))
					.func_177230_c() == (((mcreator_darkDustBlock.block).func_176223_P()).func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == (((mcreator_airDustBlock.block).func_176223_P()).func_177230_c())))
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == (((mcreator_lightDustBlock.block).func_176223_P()).func_177230_c())))) {
				world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)));
				world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)));
				world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
							new ItemStack(mcreator_dreamEssence.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("block.enchantment_table.use"))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			}
			// The centre is tinyObsidian, with darkDustBlock at +x and lightDustBlock at -x,
			// giving mcreator_celestialEssence. Swapping which side holds which dust does not
			// match this recipe.
			if (((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 2))))
					.func_177230_c() == (((mcreator_tinyObsidian.block).func_176223_P()).func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == (((mcreator_darkDustBlock.block).func_176223_P()).func_177230_c())))
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == (((mcreator_lightDustBlock.block).func_176223_P()).func_177230_c())))) {
				world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)));
				world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)));
				world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
							new ItemStack(mcreator_celestialEssence.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("block.enchantment_table.use"))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			}
			// The centre is mcreator_netherWartBlock, with darkDustBlock at +x and fireDustBlock
			// at -x, giving mcreator_lifeEssence.
			if (((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 2))))
					.func_177230_c() == (((mcreator_netherWartBlock.block).func_176223_P()).func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == (((mcreator_darkDustBlock.block).func_176223_P()).func_177230_c())))
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == (((mcreator_fireDustBlock.block).func_176223_P()).func_177230_c())))) {
				world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)));
				world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)));
				world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
							new ItemStack(mcreator_lifeEssence.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("block.enchantment_table.use"))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			}
			// The centre is mcreator_prismarineShardBlock, with waterDustBlock at +x and
			// earthDustBlock at -x, giving mcreator_aquaticEssence. This is the last check, so it
			// sees the world after all five earlier recipes have had their chance.
			if (((((world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 2))))
					.func_177230_c() == (((mcreator_prismarineShardBlock.block).func_176223_P()).func_177230_c()))
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == (((mcreator_waterDustBlock.block).func_176223_P()).func_177230_c())))
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1))))
							.func_177230_c() == (((mcreator_earthDustBlock.block).func_176223_P()).func_177230_c())))) {
				world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)));
				world.func_175698_g(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z + 1)));
				world.func_175698_g(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z + 1)));
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) (x), (int) (y), (int) (z),
							new ItemStack(mcreator_aquaticEssence.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_184148_a((EntityPlayer) null, x, y, z, (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation(("block.enchantment_table.use"))), net.minecraft.util.SoundCategory.NEUTRAL, (float) 1.0, (float) 1.0);
			}
		}
	}
}
