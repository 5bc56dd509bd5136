/*
 * Runs a two-stage ritual around a pot block at (x, y, z), using values taken from a dependency
 * map. When the entity holds the natureCircle item and the four diagonal neighbours at the pot's
 * height are air, it places four different circle blocks there, plays a sound and takes one item
 * from a player. When it holds dust of growth and the whole structure is present (the circle
 * blocks in their fixed corners, four pedestals two cells out along each axis, and an earth
 * crystal block on each pedestal), it tests the block above the pot against a list of plant
 * states. Each state that matches drops a one-item copy of that plant, consumes one dust and plays
 * a growth sound, while the plant itself stays in place. Nothing is kept between calls: every
 * input comes from the map and the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own. The constructor only hands the mod instance to the ModElement base,
 * and all the behaviour lives in the static executeProcedure.
 */
public class mcreator_naturePotProc extends elementaria.ModElement {
	public mcreator_naturePotProc(elementaria instance) {
		super(instance);
	}

	/**
	 * Expects an Entity under "entity", a World under "world" and Integer values under "x", "y"
	 * and "z"; the (int) casts on Object values need Integer objects to unbox. If any key is
	 * missing or null, it logs to stderr and returns before the world is read or changed, so
	 * nothing is placed, dropped or consumed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure naturePotProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure naturePotProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure naturePotProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure naturePotProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure naturePotProc!");
			return;
		}
		// These reads come after all five null checks, so no cast or unboxing below sees a null.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Stage one compares items by identity through func_77973_b, not stacks, so the held
		// stack's count, damage and NBT do not matter. All four diagonal cells at the pot's height
		// must pass func_175623_d, and if any one fails nothing happens, so an existing circle is
		// never overwritten. Example: a pot at (10, 64, 20) tests (11,64,21), (9,64,21),
		// (11,64,19) and (9,64,19).
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(mcreator_natureCircle.block, (int) (1)).func_77973_b())
				&& ((world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))) && world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))))
						&& world.func_175623_d(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))) && world.func_175623_d(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))))) {
			// Each corner gets a different block, and stage two looks for exactly this layout:
			// natureCircle4 at (+1,+1), natureCircle2 at (+1,-1), natureCircle3 at (-1,+1) and
			// natureCircle1 at (-1,-1). Moving a block here means changing the matching test in
			// stage two as well, or the structure can never be completed.
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), mcreator_natureCircle4.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), mcreator_natureCircle2.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), mcreator_natureCircle3.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), mcreator_natureCircle1.block.func_176223_P(), 3);
			// The sound is centred on the pot's integer coordinates with no source player. Its
			// SoundEvent is looked up in the sound registry by resource name and then cast.
			world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.enchantment_table.use"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			// Only players pay. func_174925_a removes at most one natureCircle item, with -1
			// accepting any metadata and null placing no NBT condition. Other living entities get
			// the circle without cost. Unlike the drops in stage two, this removal is not limited
			// to one side.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_natureCircle.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
		}
		// With a complete circle, pedestals and crystals, dust of growth duplicates the plant above the pot
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).func_177230_c() == mcreator_natureCircle4.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_177230_c() == mcreator_natureCircle2.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).func_177230_c() == mcreator_natureCircle3.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_177230_c() == mcreator_natureCircle1.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z))).func_177230_c() == mcreator_naturePedestal.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z - 2))).func_177230_c() == mcreator_naturePedestal.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z))).func_177230_c() == mcreator_naturePedestal.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) y, (int) (z + 2))).func_177230_c() == mcreator_naturePedestal.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x + 2), (int) (y + 1), (int) (z))).func_177230_c() == mcreator_earthCrystalBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z - 2))).func_177230_c() == mcreator_earthCrystalBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x - 2), (int) (y + 1), (int) (z))).func_177230_c() == mcreator_earthCrystalBlock.block.func_176223_P().func_177230_c())
				&& (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z + 2))).func_177230_c() == mcreator_earthCrystalBlock.block.func_176223_P().func_177230_c())) {
			// Reaching this point needs, for a pot at (10, 64, 20), the four circle blocks as
			// stage one places them, pedestals at (12,64,20), (10,64,18), (8,64,20) and
			// (10,64,22), and an earth crystal block one above each pedestal. Those tests compare
			// blocks only, so any state of each block counts. From here on, every test reads the
			// plant cell at (x, y+1, z); this first one compares it with the default state of
			// Blocks.field_150327_N.
			if (new Object() {
				// A throwaway anonymous object whose blockEquals counts two states as equal when
				// they share a block and func_176201_c gives both the same metadata. Each branch
				// below builds its own copy of it.
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						// && short-circuits, so metadata is only read once both states are known
						// to belong to the same block.
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					// Reached only when reading the metadata threw. The result then ignores
					// metadata and compares blocks alone.
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150327_N.func_176223_P())) {
				// The item entity is created only while field_72995_K is false. The dust removal
				// and the sound that follow run whatever its value.
				if (!world.field_72995_K) {
					// A new single-item stack of the same block appears in the plant's own cell,
					// and the plant block is never removed or changed, which is what turns this
					// into duplication.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150327_N, (int) (1)));
					// Sets a pickup delay of 10 ticks on the drop before it can be collected.
					entityToSpawn.func_174867_a((int) 10);
					// Only this call puts the EntityItem into the world; without it the object
					// would simply be discarded.
					world.func_72838_d(entityToSpawn);
				}
				// One dust of growth is taken per matching branch, again only from players. The
				// result of func_174925_a is not checked, so the drop above does not depend on
				// whether any dust was actually removed.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				// The growth sound plays at the pot rather than at the plant, once for each branch
				// that matches.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Same pattern for Blocks.field_150328_O, whose expected state is built from metadata
			// 0 by func_176203_a. The metadata tested and the damage value of the dropped stack
			// are kept equal, so the copy is the same variant as the plant.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150328_O.func_176203_a((int) 0))) {
				if (!world.field_72995_K) {
					// The three-argument ItemStack constructor carries the damage value, here 0,
					// to match the state tested above.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150328_O, (int) (1), (int) 0));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// The branches are separate ifs, not else-ifs, so the plant cell is read again and
			// tested against every listed variant in turn. Nothing inside a branch changes that
			// cell, so each later test still sees the original plant.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150328_O.func_176203_a((int) 1))) {
				if (!world.field_72995_K) {
					// Damage value 1 is kept equal to the metadata passed to func_176203_a in the
					// test.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150328_O, (int) (1), (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Metadata 2 of field_150328_O. Each such branch costs its own world lookup through
			// func_180495_p, because no earlier read is reused.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150328_O.func_176203_a((int) 2))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150328_O, (int) (1), (int) 2));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Adding another plant variant means copying a whole branch and keeping three values
			// in step: the state tested, the block of the dropped stack and its damage value.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150328_O.func_176203_a((int) 3))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150328_O, (int) (1), (int) 3));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Metadata 4 of field_150328_O.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150328_O.func_176203_a((int) 4))) {
				if (!world.field_72995_K) {
					// The integer coordinates widen to doubles, so the drop spawns at the cell's
					// lower corner rather than its centre.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150328_O, (int) (1), (int) 4));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Metadata 5 of field_150328_O; the branch works exactly as the ones before it.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150328_O.func_176203_a((int) 5))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150328_O, (int) (1), (int) 5));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Metadata 6 of field_150328_O.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150328_O.func_176203_a((int) 6))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150328_O, (int) (1), (int) 6));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Metadata 7 of field_150328_O.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150328_O.func_176203_a((int) 7))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150328_O, (int) (1), (int) 7));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Metadata 8 is the highest value tried for field_150328_O. A state of that block
			// whose metadata falls outside 0 to 8 matches none of these branches, so it gives no
			// drop and costs no dust.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150328_O.func_176203_a((int) 8))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150328_O, (int) (1), (int) 8));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Blocks.field_150398_cm is tested only with metadata 0, 1, 4 and 5, in four branches.
			// A plant of that block in any other state matches nothing here and is left alone with
			// no dust taken.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150398_cm.func_176203_a((int) 0))) {
				if (!world.field_72995_K) {
					// The dropped stack uses the same block and the same damage value 0 as the
					// state being tested.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150398_cm, (int) (1), (int) 0));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150398_cm.func_176203_a((int) 1))) {
				if (!world.field_72995_K) {
					// Damage 1 matches the metadata 1 state tested for field_150398_cm.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150398_cm, (int) (1), (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Metadata 4 of field_150398_cm follows directly after 1, because 2 and 3 are not part
			// of the list.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150398_cm.func_176203_a((int) 4))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150398_cm, (int) (1), (int) 4));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Metadata 5 is the last variant of field_150398_cm that is accepted.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150398_cm.func_176203_a((int) 5))) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150398_cm, (int) (1), (int) 5));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Blocks.field_150338_P is compared with its default state, so only the metadata that
			// func_176201_c reports for that state counts as a match.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150338_P.func_176223_P())) {
				if (!world.field_72995_K) {
					// The two-argument ItemStack constructor leaves damage at 0, which fits a test
					// made against the default state.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150338_P, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Blocks.field_150337_Q is tested the same way, against its default state.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150337_Q.func_176223_P())) {
				if (!world.field_72995_K) {
					// Again a single item with damage 0, matching the default-state test.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150337_Q, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Blocks.field_150330_I is tested against its default state too, so any other state of
			// it is not matched.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150330_I.func_176223_P())) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150330_I, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// Only metadata 1 and 2 of Blocks.field_150329_H are accepted; metadata 0 of that
			// block is not in the list.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150329_H.func_176203_a((int) 1))) {
				if (!world.field_72995_K) {
					// Damage 1 here must stay equal to the metadata used in the test.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150329_H, (int) (1), (int) 1));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
			// The last branch, for metadata 2 of field_150329_H. If no branch matched, the
			// structure and the dust are left as they were and the call ends without any message.
			if (new Object() {
				public boolean blockEquals(IBlockState b1, IBlockState b2) {
					try {
						return (b1.func_177230_c() == b2.func_177230_c()) && (b1.func_177230_c().func_176201_c(b1) == b2.func_177230_c().func_176201_c(b2));
					} catch (Exception ignored) {
					}
					return b1.func_177230_c() == b2.func_177230_c();
				}
			}.blockEquals((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), Blocks.field_150329_H.func_176203_a((int) 2))) {
				if (!world.field_72995_K) {
					// Damage 2 matches the metadata 2 state tested for field_150329_H.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) (y + 1), (int) z, new ItemStack(Blocks.field_150329_H, (int) (1), (int) 2));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_dustOfGrowth.block, (int) (1)).func_77973_b(), (int) -1, (int) (1), null);
				// As in every branch, the sound is the only feedback when the drop happens on the
				// other side.
				world.func_184148_a((EntityPlayer) null, (int) (x), (int) (y), (int) (z),
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.chorus_flower.grow"))), SoundCategory.NEUTRAL, (float) 1, (float) 1);
			}
		}
	}
}
