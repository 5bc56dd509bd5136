/*
 * When an entity uses the forge, turns the sanguinium part held in its main hand into the matching
 * block, placed directly above the forge, and takes one of that part from a player's inventory.
 * executeProcedure is static and gets everything from a dependency map filled by its caller. It
 * checks the five keys, tests the space above once, and then runs seven parallel item checks, each
 * pairing a part item with its block form.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_infernalForgeProc extends elementaria.ModElement {

	public mcreator_infernalForgeProc(elementaria instance) {
		super(instance);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; a missing or null value prints an
	 * error and returns before anything in the world changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure infernalForgeProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure infernalForgeProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure infernalForgeProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure infernalForgeProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure infernalForgeProc!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates are cast straight to int, so the map must hold them as Integer objects;
		// another number type would fail the cast.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Place the block form of the held sanguinium part on top of the forge and take one from the player
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// The space above the forge is tested only once, so every part branch below relies on
			// that single test. The held stack's item is compared by identity with the part's item
			// object, which new ItemStack(...).func_77973_b() hands back.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(
					mcreator_sanguiniumIngot.block, (int) (1)).func_77973_b())) {
				// Flag 3 on the block update notifies neighbouring blocks and sends the change to
				// clients. The block goes at y + 1, so a forge at (10, 64, -3) fills (10, 65, -3).
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumIngotBlock.block.func_176223_P(), 3);
				// Only players pay for the part; other living entities get the block without
				// losing anything. The call removes at most one matching item from anywhere in the
				// inventory, not necessarily from the held slot. The -1 accepts any metadata and
				// the null ignores NBT.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_sanguiniumIngot.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			// Same pattern as the ingot branch, pairing the plate item with its plate block.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(
					mcreator_sanguiniumPlate.block, (int) (1)).func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumPlateBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_sanguiniumPlate.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(
					mcreator_sanguiniumAxeHead.block, (int) (1)).func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumAxeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_sanguiniumAxeHead.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(
					mcreator_sanguiniumSwordBlade.block, (int) (1)).func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumSwordBladeBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_sanguiniumSwordBlade.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(
					mcreator_sanguiniumHoeHead.block, (int) (1)).func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumHoeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_sanguiniumHoeHead.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(
					mcreator_sanguiniumPickaxeHead.block, (int) (1)).func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumPickaxeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_sanguiniumPickaxeHead.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
			// Last of the seven branches; adding a new part means copying this block with the new
			// item and block pair.
			if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : null).func_77973_b() == new ItemStack(
					mcreator_sanguiniumShovelHead.block, (int) (1)).func_77973_b())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumShovelHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(
							new ItemStack(mcreator_sanguiniumShovelHead.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
			}
		}
	}

}
