/*
 * Turns the item a living entity holds in its main hand into a matching block placed one space
 * above a given position, and takes one of that item from a player's inventory. A caller fills a
 * string-keyed map with entity, x, y, z and world and calls the static executeProcedure. That
 * method reads the values, checks that the target space is air, then runs one independent test per
 * item, each pairing an item with the block to place. No state is kept between calls.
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
 * Extends elementaria.ModElement and declares no fields; all the work sits in the static
 * procedure, which needs no instance of this class.
 */
public class mcreator_infernalAnvilProc extends elementaria.ModElement {
	/**
	 * Hands the shared elementaria instance to the ModElement base and does nothing else.
	 */
	public mcreator_infernalAnvilProc(elementaria instance) {
		super(instance);
	}

	/**
	 * Reads five keys from the map and checks them in the order entity, x, y, z, world. On the
	 * first one that is absent it prints to standard error and returns, so when several are
	 * missing only the first is reported. The coordinates must be boxed Integer values, because
	 * the int casts unbox them and another numeric type such as Double would throw
	 * ClassCastException. Nothing is returned; the effects are a block change in the world and,
	 * for players, one item removed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null check here also covers a key that was never put in the map, because HashMap.get
		// returns null in both cases.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure infernalAnvilProc!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure infernalAnvilProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure infernalAnvilProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure infernalAnvilProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure infernalAnvilProc!");
			return;
		}
		// From here all five values are known to be non-null, but their types are checked only by
		// these casts.
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The branches run only when the block one above the given position is air. With x=10,
		// y=64, z=-5, the position tested and later filled is (10, 65, -5). If that space is
		// occupied, the method ends without touching the world or the inventory.
		if (world.func_175623_d(new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// Each branch reads the main-hand stack again and compares its item by identity with
			// the item of a freshly built one-item stack, so the held stack's count, damage or
			// tags play no part in the match. The branches are plain ifs, not else-ifs, and the
			// air test is not repeated, so a later branch that also matched would overwrite the
			// block placed by an earlier one.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_sanguiniumIngot.block, (int) (1)).func_77973_b()) {
				// Sets the default state of the paired block with flag 3, which both notifies
				// neighbouring blocks and sends the change to clients.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumIngotBlock.block.func_176223_P(), 3);
				// Only players lose an item; any other living entity gets the block without giving
				// anything up. The call asks the inventory to remove at most one matching item of
				// any metadata and any tags, and that item is not tied to the held slot. The block
				// is placed first, so it appears even if no item ends up removed.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_sanguiniumIngot.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// Same three steps with the next item and block pair. Each item maps to one block in
			// this chain. A new pair means another branch of this shape inside the air check, with
			// the item tested and the item removed kept the same.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_sanguiniumPlate.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumPlateBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_sanguiniumPlate.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// Parts follow the ingot and plate entries within the group: axe head, sword blade,
			// hoe head, pickaxe head, shovel head, each placing the block named after it.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_sanguiniumAxeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumAxeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_sanguiniumAxeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_sanguiniumSwordBlade.block, (int) (1)).func_77973_b()) {
				// Here the item mcreator_sanguiniumSwordBlade maps to
				// mcreator_sanguiniumSwordBladeBlock; the iron, gold and diamond groups name the
				// same kind of part plain Blade.
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumSwordBladeBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_sanguiniumSwordBlade.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_sanguiniumHoeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumHoeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_sanguiniumHoeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_sanguiniumPickaxeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumPickaxeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_sanguiniumPickaxeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// Last of the sanguinium branches; the following groups repeat the same test, place
			// and remove steps for other materials.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_sanguiniumShovelHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_sanguiniumShovelHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_sanguiniumShovelHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// The test uses an item from the game's own Items table rather than a mod item, paired
			// with the mod block mcreator_ironIngotBlock. The stack is built from that item
			// directly instead of from a .block field, but the identity match works the same way.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_ironIngotBlock.block.func_176223_P(), 3);
				// The removal uses the same Items field as the test, so the item taken is the item
				// that matched.
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_ironPlate.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_ironPlateBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_ironPlate.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// The iron group has a base item, a plate and four parts. The parts are axe head,
			// blade, hoe head, pickaxe head and shovel head, each placed as the block of the same
			// name.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_ironAxeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_ironAxeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_ironAxeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_ironBlade.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_ironBladeBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_ironBlade.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_ironHoeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_ironHoeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_ironHoeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_ironPickaxeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_ironPickaxeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_ironPickaxeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_ironShovelHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_ironShovelHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_ironShovelHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// The gold group starts with another Items field, mapped to mcreator_goldIngotBlock,
			// and follows the iron layout.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldIngotBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// The item here is mcreator_goldenPlate while the placed block is
			// mcreator_goldPlateBlock. Pairs are set only by what each branch names, not by any
			// naming rule, so renaming one side means editing the test, the placement and the
			// removal together.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_goldenPlate.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldPlateBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_goldenPlate.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_goldAxeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldAxeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_goldAxeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_goldBlade.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldBladeBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_goldBlade.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_goldHoeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldHoeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_goldHoeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_goldPickaxeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldPickaxeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_goldPickaxeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_goldShovelHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_goldShovelHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_goldShovelHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// The diamond group starts with an Items field mapped to mcreator_diamondItemBlock,
			// followed by four parts and no plate entry.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_diamondItemBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// Like every branch, this one builds two separate throwaway stacks, one for the test
			// and one for the removal, both only to read their item.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_diamondAxeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_diamondAxeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_diamondAxeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_diamondBlade.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_diamondBladeBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_diamondBlade.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_diamondHoeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_diamondHoeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_diamondHoeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_diamondPickaxeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_diamondPickaxeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_diamondPickaxeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_diamondShovelHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_diamondShovelHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_diamondShovelHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// The blazing sanguinium group has five part branches and no base-item or plate
			// branch. Like the rest, it relies on the single air check above and takes items only
			// from players.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_blazingSanguiniumAxeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_blazingSanguiniumAxeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_blazingSanguiniumAxeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// The item mcreator_blazingSanguiniumBlade maps to
			// mcreator_blazingSanguiniumBladeBlock, while the plain sanguinium group uses
			// SwordBlade for this part.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_blazingSanguiniumBlade.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_blazingSanguiniumBladeBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_blazingSanguiniumBlade.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_blazingSanguiniumHoeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_blazingSanguiniumHoeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_blazingSanguiniumHoeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_blazingSanguiniumPickaxeHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_blazingSanguiniumPickaxeHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_blazingSanguiniumPickaxeHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
			// Final branch. A held item that matches none of the branches leaves both the world
			// and the inventory unchanged, even when the space above was air.
			if ((((entity instanceof EntityLivingBase)
					? ((EntityLivingBase) entity).func_184614_ca()
					: null)).func_77973_b() == new ItemStack(mcreator_blazingSanguiniumShovelHead.block, (int) (1)).func_77973_b()) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						mcreator_blazingSanguiniumShovelHeadBlock.block.func_176223_P(), 3);
				if (entity instanceof EntityPlayer)
					((EntityPlayer) entity).field_71071_by
							.func_174925_a(new ItemStack(mcreator_blazingSanguiniumShovelHead.block, (int) (1)).func_77973_b(), -1, 1, null);
			}
		}
	}
}
