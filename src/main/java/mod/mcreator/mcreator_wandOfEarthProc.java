/*
 * Clears the blocks in the 3×3×3 cube around a given point, leaving the centre untouched, through
 * one static procedure fed by a map of named dependencies. executeProcedure first makes sure x, y,
 * z and world are all present, then runs 26 test-and-clear branches with identical structure, one
 * per neighbouring offset. A neighbour is cleared only if its state differs from the default state
 * of Blocks.field_150357_h and its harvest level is below 2, and func_176226_b is called for it
 * with the centre position before it is cleared. No state survives between calls. The branches run
 * in a fixed order, and each one reads the world as the earlier branches left it.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Subclass of elementaria.ModElement whose real work lives in the static executeProcedure. An
 * instance created through the constructor adds no fields of its own, so calling the procedure
 * needs no instance at all.
 */
public class mcreator_wandOfEarthProc extends elementaria.ModElement {
	/**
	 * Only hands the instance up to elementaria.ModElement. Nothing here influences
	 * executeProcedure, which reads everything from its dependencies map.
	 */
	public mcreator_wandOfEarthProc(elementaria instance) {
		super(instance);
	}

	/**
	 * Takes the centre coordinates and the world from dependencies, then visits all 26
	 * neighbouring positions (every combination of -1, 0 and +1 on each axis except 0,0,0). For
	 * each one it reads the current state, tests it, and either leaves it or calls the drop method
	 * and clears it. It returns nothing, and the centre position is only ever passed as an
	 * argument, never read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world and stop at the first missing one. An
		// absent key and a key mapped to null both read as null from HashMap.get, a message naming
		// that key goes to System.err, and the method returns before any world access, so a partly
		// filled map changes nothing.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure wandOfEarthProc!");
			return;
		}
		// Reached only when x was present. A map missing both y and z reports y alone, because
		// each check returns before the next one runs.
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure wandOfEarthProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure wandOfEarthProc!");
			return;
		}
		// Checked last, so a map missing a coordinate and world reports only the coordinate.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure wandOfEarthProc!");
			return;
		}
		// The map stores Object values, so this cast unboxes and the stored value must be an
		// Integer; any other type fails here. The (int) casts inside the BlockPos arguments below
		// are applied to int values and change nothing. An offset such as x + 1 at
		// Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is the one object every branch shares. All state reads, drop calls and clears
		// below go through it in sequence.
		World world = (World) dependencies.get("world");
		// Break every surrounding non-bedrock block with harvest level below 2, dropping items at the centre
		if (!new Object() {
			// Each branch builds a fresh anonymous object with this same blockEquals. It holds no
			// state, so a new instance per branch gives the same answer as a shared one would.
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					// Equal means the same block object by == and the same func_176201_c result,
					// each taken from that state's own block. For example, two states of one block
					// with different func_176201_c values compare unequal, so the negated test
					// outside treats such a neighbour as eligible.
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				// Reached only if the stricter comparison above threw. The exception is swallowed
				// and equality falls back to block identity alone, so no error from func_176201_c
				// escapes the test.
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z))) < 2))) {
			// Reached when the neighbour's state is not equal to the Blocks.field_150357_h default
			// state and getHarvestLevel for it is below 2. Values 0, 1 and any negative value
			// pass, while 2 and above keep the block. Because of &&, getHarvestLevel is skipped
			// when blockEquals matched. The drop call takes the neighbour's block and state but
			// the centre BlockPos, and the trailing 1 is the same in every branch.
			world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)), (int) 1);
			// Must come after the drop call, which reads the state at this same position. Clearing
			// first would hand func_176226_b whatever now occupies the spot instead of the block
			// being removed.
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) z));
		}
		// Offset (-1, 0, 0). For a centre at (10, 64, -3) this tests (9, 64, -3). It still reads
		// the world fresh, after the (+1, 0, 0) branch may have cleared its neighbour.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)), (int) 1);
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) z));
		}
		// Offset (+1, +1, 0), giving (11, 65, -3) for the example centre (10, 64, -3). It starts
		// the diagonal positions of the centre's own z layer.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) z)), (int) 1);
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) z));
		}
		// Offset (-1, +1, 0), giving (9, 65, -3) for the example centre. As in every branch, the
		// drop still goes to the centre (10, 64, -3), not to this position.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) z)), (int) 1);
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 1), (int) z));
		}
		// Offset (+1, -1, 0), giving (11, 63, -3) for the example centre. It is a lower diagonal
		// in the centre's z layer.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) z)), (int) 1);
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 1), (int) z));
		}
		// Offset (-1, -1, 0), giving (9, 63, -3) for the example centre.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) z)), (int) 1);
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 1), (int) z));
		}
		// Offset (0, +1, 0), the position directly above the centre: (10, 65, -3) in the example.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))) < 2))) {
			world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), (int) 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) z));
		}
		// Offset (0, -1, 0), the position directly below the centre: (10, 63, -3) in the example.
		// It ends the eight positions of the centre's z layer. The two straight z neighbours are
		// left for the last two branches.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))) < 2))) {
			world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)), (int) 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) z));
		}
		// Offset (+1, 0, +1), giving (11, 64, -2) for the example centre. It begins the z + 1
		// layer, which covers eight positions here and gets its ninth, (0, 0, +1), in the final
		// branch.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)));
		}
		// Offset (-1, 0, +1), giving (9, 64, -2) for the example centre.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)));
		}
		// Offset (+1, +1, +1), giving (11, 65, -2), the upper corner of the z + 1 layer on the +x
		// side.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z + 1)));
		}
		// Offset (-1, +1, +1), giving (9, 65, -2) for the example centre.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z + 1)));
		}
		// Offset (+1, -1, +1), giving (11, 63, -2), a lower corner of the z + 1 layer.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1)));
		}
		// Offset (-1, -1, +1), giving (9, 63, -2) for the example centre.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1)));
		}
		// Offset (0, +1, +1), giving (10, 65, -2) for the example centre.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z + 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)));
		}
		// Offset (0, -1, +1), giving (10, 63, -2). It is the last z + 1 position handled before
		// the procedure switches to the z - 1 layer.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)));
		}
		// Offset (+1, 0, -1), giving (11, 64, -4) for the example centre. It begins the z - 1
		// layer, whose middle (0, 0, -1) comes in the second-to-last branch.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)));
		}
		// Offset (-1, 0, -1), giving (9, 64, -4) for the example centre.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)));
		}
		// Offset (+1, +1, -1), giving (11, 65, -4) for the example centre.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)));
		}
		// Offset (-1, +1, -1), giving (9, 65, -4) for the example centre.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)));
		}
		// Offset (+1, -1, -1), giving (11, 63, -4) for the example centre.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1)));
		}
		// Offset (-1, -1, -1), giving (9, 63, -4), the corner with every coordinate lowered by
		// one.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1)));
		}
		// Offset (0, +1, -1), giving (10, 65, -4) for the example centre.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)));
		}
		// Offset (0, -1, -1), giving (10, 63, -4). It closes the eight outer positions of the z -
		// 1 layer.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)));
		}
		// Offset (0, 0, -1), the straight neighbour behind the centre: (10, 64, -4) in the
		// example. Together with the next branch it completes the 26 distinct offsets, none
		// repeated.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c().getHarvestLevel(
						world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z - 1)));
		}
		// Offset (0, 0, +1), the straight neighbour in front of the centre: (10, 64, -2) in the
		// example. This is the final branch, and no position is tested after it.
		if (!new Object() {
			public boolean blockEquals(IBlockState a, IBlockState b) {
				try {
					return a.func_177230_c() == b.func_177230_c() && a.func_177230_c().func_176201_c(a) == b.func_177230_c().func_176201_c(b);
				} catch (Exception e) {
				}
				return a.func_177230_c() == b.func_177230_c();
			}
		}.blockEquals(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), Blocks.field_150357_h.func_176223_P())
				&& ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c()
						.getHarvestLevel(world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1)))) < 2))) {
			world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c().func_176226_b(world, new BlockPos((int) x, (int) y, (int) z),
					world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))), (int) 1);
			world.func_175698_g(new BlockPos((int) x, (int) y, (int) (z + 1)));
		}
	}
}
