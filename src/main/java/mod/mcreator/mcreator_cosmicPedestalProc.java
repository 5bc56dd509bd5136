/*
 * Turns an item held by an entity into a matching block placed on top of a given position, with
 * all inputs read from a dependency map of entity, x, y, z and world. The method first requires
 * all five entries. It then continues only when the block one above (x, y, z) is the block of
 * Blocks.field_150350_a's default state. Next it tests the entity's held item against a fixed
 * chain of twenty-three items. On each match it passes that item to the player's field_71071_by
 * through func_174925_a and sets the paired block's default state at the spot above. No state is
 * kept between calls; everything comes from the map and the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Extends elementaria.ModElement so it can be built with the elementaria instance; it declares no
 * fields, and all of its behaviour is in the static executeProcedure.
 */
public class mcreator_cosmicPedestalProc extends elementaria.ModElement {
	public mcreator_cosmicPedestalProc(elementaria instance) {
		super(instance);
	}

	/**
	 * Callers must put an Entity under "entity", an Integer under each of "x", "y" and "z", and a
	 * World under "world". The coordinates are unboxed through an int cast, so a Double or any
	 * other boxed type makes those casts throw ClassCastException. Nothing is returned; the only
	 * effects are on the world and the player's inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Entries are checked in the order entity, x, y, z, world, and the method stops at the
		// first null. Only that one entry is reported on System.err and the world is left
		// untouched, so a map missing every key prints just the entity message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure cosmicPedestalProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure cosmicPedestalProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure cosmicPedestalProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure cosmicPedestalProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure cosmicPedestalProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because x, y and z are already int here, the repeated (int) casts on them further down
		// change nothing.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every branch below depends on this one test of the position one above (x, y, z). For
		// x=10, y=64, z=-3, the block at (10, 65, -3) must be the same Block object as that of
		// Blocks.field_150350_a's default state; otherwise the method ends with no change. The
		// test is not repeated inside the branches, so every placement below writes to this same
		// checked spot.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
				.func_176223_P().func_177230_c()) {
			// For each test the held item is read again and compared by reference (==) with the
			// item of a throwaway one-count ItemStack built from the element's block field; the
			// stack exists only to get that item. The tests are separate if statements, not
			// else-if, so each later test sees whatever is held after earlier branches ran.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_airCrystal.block, (int) (1))
							.func_77973_b()) {
				// Only an EntityPlayer has field_71071_by, so the func_174925_a call is skipped
				// for any other living entity, yet the block below is still placed for it. The
				// arguments -1, 1 and null are the same in every branch.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_airCrystal.block, (int) (1)).func_77973_b(), -1, 1, null);
				// Each branch writes its paired block's default state to the checked spot one
				// above (x, y, z), with 3 as the last argument in all of them.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_airCrystalBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_darkCrystal.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_darkCrystal.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_darkCrystalBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_earthCrystal.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_earthCrystal.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_earthCrystalBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_fireCrystal.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_fireCrystal.block, (int) (1)).func_77973_b(), -1, 1, null);
				// Worked case: with the item of mcreator_fireCrystal.block held and (x, y, z) =
				// (10, 64, -3), this test matches. mcreator_fireCrystalBlock's default state is
				// set at (10, 65, -3), and for a player the fire crystal item is passed to
				// func_174925_a.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_fireCrystalBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_lightCrystal.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_lightCrystal.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_lightCrystalBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_waterCrystal.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_waterCrystal.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_waterCrystalBlock.block.func_176223_P(), 3);
			}
			// The essence items from here follow the same pattern as the crystals, each paired
			// with the class whose name adds Block to the item's class name.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_demonicEssence.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_demonicEssence.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_demonicEssenceBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_shadowEssence.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_shadowEssence.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_shadowEssenceBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_dreamEssence.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_dreamEssence.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_dreamEssenceBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_celestialEssence.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_celestialEssence.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_celestialEssenceBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_aquaticEssence.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_aquaticEssence.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_aquaticEssenceBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_lifeEssence.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_lifeEssence.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_lifeEssenceBlock.block.func_176223_P(), 3);
			}
			// Items.field_151075_bm is matched directly as a vanilla Items field rather than
			// through a mod element's block field, and is paired with mcreator_netherWartBlock.
			// Items.field_179562_cC with mcreator_prismarineShardBlock is handled the same way in
			// the next test.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(Items.field_151075_bm, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151075_bm, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_netherWartBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(Items.field_179562_cC, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(Items.field_179562_cC, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_prismarineShardBlock.block.func_176223_P(), 3);
			}
			// The dust items start here and keep the same item-to-Block-class pairing as the
			// crystals and essences.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_waterDust.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_waterDust.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_waterDustBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_airDust.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_airDust.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_airDustBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_darkDust.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_darkDust.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_darkDustBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_earthDust.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_earthDust.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_earthDustBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_fireDust.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_fireDust.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_fireDustBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_lightDust.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_lightDust.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_lightDustBlock.block.func_176223_P(), 3);
			}
			// Items.field_151042_j here and Items.field_151043_k next are again vanilla Items
			// fields, paired with mcreator_ironIngotBlock and mcreator_goldIngotBlock.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_ironIngotBlock.block.func_176223_P(), 3);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldIngotBlock.block.func_176223_P(), 3);
			}
			// This is the last test in the chain. If the held item matched none of the
			// twenty-three items, the method returns with the world and inventory unchanged, even
			// though the spot above passed the block check.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_sanguiniumIngot.block, (int) (1))
							.func_77973_b()) {
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_sanguiniumIngot.block, (int) (1)).func_77973_b(), -1, 1, null);
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumIngotBlock.block.func_176223_P(), 3);
			}
		}
	}
}
