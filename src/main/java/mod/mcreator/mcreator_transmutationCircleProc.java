/*
 * Checks for a transmutation circle around a given position and turns it into a gem. Four pedestal
 * blocks must sit on the diagonals at the same height, and four matching crystal blocks must sit
 * one layer above them. The entity passed in must also hold the imbued stone in its main hand.
 * Each of the six crystal types (air, dark, earth, fire, light, water) has its own branch, tested
 * in that order and each yielding its own gem. A matching branch takes one stone from a player,
 * drops the gem on the server, clears the four crystals and plays a sound.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields; its only logic is the static procedure below, which can be called without an
 * instance.
 */
public class mcreator_transmutationCircleProc extends elementaria.ModElement {

	/**
	 * Hands the mod instance to the superclass and keeps no state of its own.
	 */
	public mcreator_transmutationCircleProc(elementaria instance) {
		super(instance);

	}

	/**
	 * Expects the map to hold "entity", "x", "y", "z" and "world". The coordinates must be boxed
	 * Integers, because the int casts below unbox them.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each missing key logs an error and returns before the world is read or changed, so a
		// partial map has no effect. The checks run in key order, so only the first missing key is
		// reported.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure transmutationCircleProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure transmutationCircleProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure transmutationCircleProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure transmutationCircleProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure transmutationCircleProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// If a coordinate was stored as another number type, such as a Double, this cast throws
		// instead of converting.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Requires the pedestal block at all four diagonal corners on the same layer. For x=10,
		// y=64, z=10 the corners are (11,64,9), (11,64,11), (9,64,11) and (9,64,9). The centre
		// block is never checked. If any corner differs, none of the crystal branches run.
		if ((((world.func_180495_p(new BlockPos((x + 1), y, (z - 1)))).func_177230_c() == (mcreator_cosmicPedestal.block.func_176223_P())
				.func_177230_c()) && ((world.func_180495_p(new BlockPos((x + 1), y, (z + 1)))).func_177230_c() == (mcreator_cosmicPedestal.block.func_176223_P())
						.func_177230_c()))
				&& (((((world.func_180495_p(new BlockPos((x - 1), y, (z + 1)))).func_177230_c() == (mcreator_cosmicPedestal.block.func_176223_P())
						.func_177230_c()) && ((world.func_180495_p(new BlockPos((x - 1), y, (z - 1)))).func_177230_c() == (mcreator_cosmicPedestal.block
								.func_176223_P()).func_177230_c()))))) {
			// Air branch. Checks the four blocks directly above the pedestals, at y+1, for the air
			// crystal. Because && short-circuits, the held item is looked at only after all four
			// crystals match. The item is compared by type only, so the stack size and metadata of
			// the held stack do not matter.
			if (((((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c() == (mcreator_airCrystalBlock.block.func_176223_P())
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c() == (mcreator_airCrystalBlock.block
							.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c() == (mcreator_airCrystalBlock.block
									.func_176223_P()).func_177230_c())) && ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c() == (mcreator_airCrystalBlock.block
											.func_176223_P()).func_177230_c()))
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
							.func_77973_b() == (new ItemStack(mcreator_imbuedStone.block, (int) (1))).func_77973_b())) {
				// Only players lose a stone. Another living entity that passes the check still
				// produces the gem without giving anything up. The call removes at most one
				// matching item, of any metadata, from anywhere in the inventory.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_imbuedStone.block, (int) (1)).func_77973_b(), -1, 1, null);
				// The gem entity is spawned only on the server side, so a client-side call does
				// not create a copy that the server never tracks. The block clearing and the sound
				// below run on both sides.
				if (!world.field_72995_K) {
					// The int casts place the drop at the block's corner coordinates rather than
					// at its centre.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_pureAirGem.block, (int) (1)));
					// A pickup delay of 10 ticks stops the gem from being picked up the moment it
					// appears.
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Clearing the four crystals consumes them. It also means the later branches in
				// this same call find these positions cleared, so one call yields at most one gem.
				world.func_175698_g(new BlockPos((x + 1), (y + 1), (z + 1)));
				world.func_175698_g(new BlockPos((x + 1), (y + 1), (z - 1)));
				world.func_175698_g(new BlockPos((x - 1), (y + 1), (z + 1)));
				world.func_175698_g(new BlockPos((x - 1), (y + 1), (z - 1)));
				// Passing null as the player leaves no one out, so every nearby player hears the
				// sound. Volume and pitch are both 1.0.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
						(float) 1.0, (float) 1.0);
			}
			// Dark branch. It has the same structure as the air branch, but needs the dark crystal
			// above every pedestal and drops the pure dark gem.
			if (((((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c() == (mcreator_darkCrystalBlock.block.func_176223_P())
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c() == (mcreator_darkCrystalBlock.block
							.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c() == (mcreator_darkCrystalBlock.block
									.func_176223_P()).func_177230_c())) && ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c() == (mcreator_darkCrystalBlock.block
											.func_176223_P()).func_177230_c()))
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
							.func_77973_b() == (new ItemStack(mcreator_imbuedStone.block, (int) (1))).func_77973_b())) {
				// As in the air branch, only a player loses the stone.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_imbuedStone.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_pureDarkGem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Removing the crystals here also stops the branches after this one from matching.
				world.func_175698_g(new BlockPos((x + 1), (y + 1), (z + 1)));
				world.func_175698_g(new BlockPos((x + 1), (y + 1), (z - 1)));
				world.func_175698_g(new BlockPos((x - 1), (y + 1), (z + 1)));
				world.func_175698_g(new BlockPos((x - 1), (y + 1), (z - 1)));
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
						(float) 1.0, (float) 1.0);
			}
			// Earth branch. It needs four earth crystals and the held imbued stone, and drops the
			// pure earth gem.
			if (((((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c() == (mcreator_earthCrystalBlock.block.func_176223_P())
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c() == (mcreator_earthCrystalBlock.block
							.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c() == (mcreator_earthCrystalBlock.block
									.func_176223_P()).func_177230_c())) && ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c() == (mcreator_earthCrystalBlock.block
											.func_176223_P()).func_177230_c()))
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
							.func_77973_b() == (new ItemStack(mcreator_imbuedStone.block, (int) (1))).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_imbuedStone.block, (int) (1)).func_77973_b(), -1, 1, null);
				// The gem is dropped only on the server, as in the other branches.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_pureEarthGem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_175698_g(new BlockPos((x + 1), (y + 1), (z + 1)));
				world.func_175698_g(new BlockPos((x + 1), (y + 1), (z - 1)));
				world.func_175698_g(new BlockPos((x - 1), (y + 1), (z + 1)));
				world.func_175698_g(new BlockPos((x - 1), (y + 1), (z - 1)));
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
						(float) 1.0, (float) 1.0);
			}
			// Fire branch. It needs four fire crystals and the held imbued stone, and drops the
			// pure fire gem.
			if (((((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c() == (mcreator_fireCrystalBlock.block.func_176223_P())
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c() == (mcreator_fireCrystalBlock.block
							.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c() == (mcreator_fireCrystalBlock.block
									.func_176223_P()).func_177230_c())) && ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c() == (mcreator_fireCrystalBlock.block
											.func_176223_P()).func_177230_c()))
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
							.func_77973_b() == (new ItemStack(mcreator_imbuedStone.block, (int) (1))).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_imbuedStone.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_pureFireGem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// The crystals are cleared even on the client side, where no gem was spawned.
				world.func_175698_g(new BlockPos((x + 1), (y + 1), (z + 1)));
				world.func_175698_g(new BlockPos((x + 1), (y + 1), (z - 1)));
				world.func_175698_g(new BlockPos((x - 1), (y + 1), (z + 1)));
				world.func_175698_g(new BlockPos((x - 1), (y + 1), (z - 1)));
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
						(float) 1.0, (float) 1.0);
			}
			// Light branch. It needs four light crystals and the held imbued stone, and drops the
			// pure light gem.
			if (((((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c() == (mcreator_lightCrystalBlock.block.func_176223_P())
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c() == (mcreator_lightCrystalBlock.block
							.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c() == (mcreator_lightCrystalBlock.block
									.func_176223_P()).func_177230_c())) && ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c() == (mcreator_lightCrystalBlock.block
											.func_176223_P()).func_177230_c()))
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
							.func_77973_b() == (new ItemStack(mcreator_imbuedStone.block, (int) (1))).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_imbuedStone.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_pureLightGem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				world.func_175698_g(new BlockPos((x + 1), (y + 1), (z + 1)));
				world.func_175698_g(new BlockPos((x + 1), (y + 1), (z - 1)));
				world.func_175698_g(new BlockPos((x - 1), (y + 1), (z + 1)));
				world.func_175698_g(new BlockPos((x - 1), (y + 1), (z - 1)));
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
						(float) 1.0, (float) 1.0);
			}
			// Water branch. It is tested last, so it runs only if no earlier branch has already
			// cleared the crystal positions.
			if (((((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z - 1)))).func_177230_c() == (mcreator_waterCrystalBlock.block.func_176223_P())
					.func_177230_c()) && ((world.func_180495_p(new BlockPos((x + 1), (y + 1), (z + 1)))).func_177230_c() == (mcreator_waterCrystalBlock.block
							.func_176223_P()).func_177230_c()) && ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z + 1)))).func_177230_c() == (mcreator_waterCrystalBlock.block
									.func_176223_P()).func_177230_c())) && ((world.func_180495_p(new BlockPos((x - 1), (y + 1), (z - 1)))).func_177230_c() == (mcreator_waterCrystalBlock.block
											.func_176223_P()).func_177230_c()))
					&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null)
							.func_77973_b() == (new ItemStack(mcreator_imbuedStone.block, (int) (1))).func_77973_b())) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_imbuedStone.block, (int) (1)).func_77973_b(), -1, 1, null);
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(mcreator_pureWaterGem.block, (int) (1)));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
				// Clears all four crystals after the gem is dropped, as the other branches do.
				world.func_175698_g(new BlockPos((x + 1), (y + 1), (z + 1)));
				world.func_175698_g(new BlockPos((x + 1), (y + 1), (z - 1)));
				world.func_175698_g(new BlockPos((x - 1), (y + 1), (z + 1)));
				world.func_175698_g(new BlockPos((x - 1), (y + 1), (z - 1)));
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.enchantment_table.use")), SoundCategory.NEUTRAL,
						(float) 1.0, (float) 1.0);
			}
		}
	}
}
