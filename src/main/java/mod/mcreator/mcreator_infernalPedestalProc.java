/*
 * Handles one use of a pedestal at (x, y, z). The single static entry point reads the entity, the
 * coordinates and the world from a string-keyed map. Only when the world's func_175623_d check on
 * the position one above passes does it compare the entity's held stack, read through
 * func_184614_ca, against a fixed list of item types. Each match writes the state of a paired
 * block at (x, y+1, z) and, for players only, asks the inventory to remove the matched item. There
 * are no fields or shared state: everything comes from the map, and the constructor only hands the
 * instance to ModElement.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends elementaria.ModElement so the element is built with the shared elementaria instance,
 * while the procedure logic is static and needs no object of this class to run.
 */
public class mcreator_infernalPedestalProc extends elementaria.ModElement {

	/**
	 * Passes the instance to the superclass unchanged and keeps nothing of its own.
	 */
	public mcreator_infernalPedestalProc(elementaria instance) {
		super(instance);
	}

	/**
	 * Expects the keys entity, x, y, z and world. Values are cast without a type check, so a wrong
	 * type under any key throws ClassCastException at the casts below. A missing key and a key
	 * mapped to null both give null from get, and both end the call with no world change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {

		// The five null checks run in the fixed order entity, x, y, z, world, and each one returns
		// at once. When several keys are absent, only the first in that order is reported on
		// standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure infernalPedestalProc!");
			return;
		}

		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure infernalPedestalProc!");
			return;
		}

		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure infernalPedestalProc!");
			return;
		}

		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure infernalPedestalProc!");
			return;
		}

		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure infernalPedestalProc!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object straight to int unboxes through Integer, so x, y and z must be stored
		// as Integer values. A Long or Double under these keys passes the null checks above but
		// then throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");

		// Place the block form of the held item on top of the pedestal and take one from the player
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// Each branch below is a separate if, not an else-if, so every one re-reads the held
			// stack and takes its item with func_77973_b. It compares that item with == against
			// the item of a throwaway one-count ItemStack built from the target, so the match is
			// by reference and ignores the held count. The outer check on (x, y+1, z) is made
			// once, before all branches.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_sanguiniumIngot.block, (int) (1))
							.func_77973_b())) {
				// Writes the state returned by func_176223_P of the paired block at (x, y+1, z),
				// the same spot the outer check tested.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumIngotBlock.block.func_176223_P(), 3);
				// Removal runs only for EntityPlayer instances and only after the block has been
				// set. Any other living entity still gets the block placed and keeps what it
				// holds.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_sanguiniumIngot.block, (int) (1)).func_77973_b(), -1,
									1, null);
				}
			}
			// Every branch writes to the same position, so if a later branch also matched, its
			// block would replace the one an earlier branch placed there.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_sanguiniumPlate.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumPlateBlock.block.func_176223_P(), 3);
				// The item handed to func_174925_a is rebuilt from the same target used in the
				// test above. If the test and the removal were edited apart, the player would lose
				// a different item from the one that was checked.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_sanguiniumPlate.block, (int) (1)).func_77973_b(), -1,
									1, null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_sanguiniumAxeHead.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumAxeHeadBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_sanguiniumAxeHead.block, (int) (1)).func_77973_b(),
									-1, 1, null);
				}
			}
			// The tested item and the placed block come from two different classes, here
			// mcreator_sanguiniumSwordBlade and mcreator_sanguiniumSwordBladeBlock. Adding or
			// changing a pair means editing the test, the block write and the removal together.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_sanguiniumSwordBlade.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumSwordBladeBlock.block.func_176223_P(), 3);
				// The removal goes through the player's field_71071_by inventory rather than the
				// held stack directly, so the held stack that later branches re-read reflects
				// whatever this call changed.
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(
									new ItemStack(mcreator_sanguiniumSwordBlade.block, (int) (1)).func_77973_b(), -1, 1,
									null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_sanguiniumHoeHead.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumHoeHeadBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_sanguiniumHoeHead.block, (int) (1)).func_77973_b(),
									-1, 1, null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_sanguiniumPickaxeHead.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumPickaxeHeadBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_sanguiniumPickaxeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_sanguiniumShovelHead.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumShovelHeadBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_sanguiniumShovelHead.block, (int) (1)).func_77973_b(),
									-1, 1, null);
				}
			}
			// This branch and the one for Items.field_151045_i test a field of the Items class
			// instead of a mod class's block field. The block written still comes from a mod
			// class.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldIngotBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b(), -1, 1, null);
				}
			}
			// The item and block names differ here (mcreator_goldenPlate against
			// mcreator_goldPlateBlock), so pairs cannot be derived from names and each branch
			// spells out its own pair.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_goldenPlate.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldPlateBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_goldenPlate.block, (int) (1)).func_77973_b(), -1, 1,
									null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_goldAxeHead.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldAxeHeadBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_goldAxeHead.block, (int) (1)).func_77973_b(), -1, 1,
									null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_goldBlade.block, (int) (1)).func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldBladeBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_goldBlade.block, (int) (1)).func_77973_b(), -1, 1,
									null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_goldHoeHead.block, (int) (1)).func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldHoeHeadBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_goldHoeHead.block, (int) (1)).func_77973_b(), -1, 1,
									null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_goldPickaxeHead.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldPickaxeHeadBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_goldPickaxeHead.block, (int) (1)).func_77973_b(), -1,
									1, null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_goldShovelHead.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldShovelHeadBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_goldShovelHead.block, (int) (1)).func_77973_b(), -1,
									1, null);
				}
			}
			// Traced case: the entity holds Items.field_151045_i and the outer check passes. This
			// branch's == test succeeds, the state of mcreator_diamondItemBlock is written at (x,
			// y+1, z), and for a player func_174925_a is called on the inventory.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_diamondItemBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), -1, 1, null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_diamondAxeHead.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_diamondAxeHeadBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_diamondAxeHead.block, (int) (1)).func_77973_b(), -1,
									1, null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_diamondBlade.block, (int) (1)).func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_diamondBladeBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_diamondBlade.block, (int) (1)).func_77973_b(), -1, 1,
									null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_diamondHoeHead.block, (int) (1)).func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_diamondHoeHeadBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_diamondHoeHead.block, (int) (1)).func_77973_b(), -1,
									1, null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_diamondPickaxeHead.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_diamondPickaxeHeadBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_diamondPickaxeHead.block, (int) (1)).func_77973_b(),
									-1, 1, null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_diamondShovelHead.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_diamondShovelHeadBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_diamondShovelHead.block, (int) (1)).func_77973_b(),
									-1, 1, null);
				}
			}
			// The branches from here on pair stones, essences and gems with their blocks in the
			// same way. They depend on the branches above only through the held stack they all
			// re-read.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_ethernalStone.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_ethernalStoneBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_ethernalStone.block, (int) (1)).func_77973_b(), -1,
									1, null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_shadowEssence.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_shadowEssenceBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_shadowEssence.block, (int) (1)).func_77973_b(), -1, 1,
									null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_demonicEssence.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_demonicEssenceBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_demonicEssence.block, (int) (1)).func_77973_b(), -1,
									1, null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_pureAirGem.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_pureAirGemBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_pureAirGem.block, (int) (1)).func_77973_b(), -1, 1,
									null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_pureDarkGem.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_pureDarkGemBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_pureDarkGem.block, (int) (1)).func_77973_b(), -1, 1,
									null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_pureEarthGem.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_pureEarthGemBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_pureEarthGem.block, (int) (1)).func_77973_b(), -1, 1,
									null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_pureFireGem.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_pureFireGemBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_pureFireGem.block, (int) (1)).func_77973_b(), -1, 1,
									null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_pureLightGem.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_pureLightGemBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_pureLightGem.block, (int) (1)).func_77973_b(), -1, 1,
									null);
				}
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_pureWaterGem.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_pureWaterGemBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_pureWaterGem.block, (int) (1)).func_77973_b(), -1, 1,
									null);
				}
			}
			// This is the last check. The method returns void afterwards, so a caller cannot tell
			// whether any block was placed or any item removed.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null).func_77973_b() == new ItemStack(mcreator_dreamGem.block, (int) (1))
							.func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_dreamGemBlock.block.func_176223_P(), 3);
				if ((entity instanceof EntityPlayer)) {
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_dreamGem.block, (int) (1)).func_77973_b(), -1, 1,
									null);
				}
			}
		}
	}
}
