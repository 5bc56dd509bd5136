/*
 * Turns a block-built altar into a potion crafter. Given a position and a world, it checks the
 * layer one below y for a fixed 5-by-5 pattern of mod blocks. It then tests the four corner cells
 * on layer y against nine ingredient sets. When a set matches, the four ingredient blocks and the
 * block at the given position become air, one potion item is dropped there on the server side, and
 * the brewing-stand sound plays. All inputs come through the dependency map, so the caller must
 * fill x, y, z and world first.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own; all the brewing work happens in the static procedure, so no instance
 * is needed to run it.
 */
public class mcreator_potionBrewingProc extends elementaria.ModElement {

	public mcreator_potionBrewingProc(elementaria instance) {
		super(instance);
	}

	/**
	 * Reads x, y, z and world from the map, checks the altar, then runs each recipe test in turn.
	 * A missing key or a null value prints an error to stderr and returns before the world is read
	 * or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure potionBrewingProc!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure potionBrewingProc!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure potionBrewingProc!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure potionBrewingProc!");
			return;
		}
		// These casts unbox Integer values, so the caller must store boxed ints; a Double or Long
		// here passes the null checks and then throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The altar below: potion stand in the middle, brew circles on the diagonals,
		// candles on the sides and cosmic pedestals in the corners
		if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == mcreator_potionStand.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == mcreator_brewCircle4.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == mcreator_brewCircle2.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z + 1))).func_177230_c() == mcreator_brewCircle3.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 1), (int) (y - 1), (int) (z - 1))).func_177230_c() == mcreator_brewCircle1.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) z)).func_177230_c() == mcreator_candle.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) z)).func_177230_c() == mcreator_candle.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z + 2))).func_177230_c() == mcreator_candle.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) (z - 2))).func_177230_c() == mcreator_candle.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z + 2))).func_177230_c() == mcreator_cosmicPedestal.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x + 2), (int) (y - 1), (int) (z - 2))).func_177230_c() == mcreator_cosmicPedestal.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z + 2))).func_177230_c() == mcreator_cosmicPedestal.block.func_176223_P().func_177230_c()
				&& world.func_180495_p(new BlockPos((int) (x - 2), (int) (y - 1), (int) (z - 2))).func_177230_c() == mcreator_cosmicPedestal.block.func_176223_P().func_177230_c()) {
			// Recipes read the four corner cells of layer y, directly above the pedestals:
			// (x-2,z-2) is always a nether wart block, (x+2,z-2) a metal block, (x-2,z+2) an
			// essence block and (x+2,z+2) a dust block. With x=10, y=64, z=10 the cells read are
			// (8,64,8), (12,64,8), (8,64,12) and (12,64,12). This set (iron ingot, aquatic
			// essence, water dust) yields the aquatic potion.
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_netherWartBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_ironIngotBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_aquaticEssenceBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_waterDustBlock.block.func_176223_P().func_177230_c()) {
				{
					// Consuming clears the corners first, then the position itself. The recipe
					// tests are separate ifs, not else-ifs, so clearing the corners to air is what
					// stops the later tests from matching the same ingredients again in this call.
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)));
				}
				{
					// The cell at (x, y, z) is cleared whatever block it holds, since no recipe
					// tests it; only layer y changes, and the altar on layer y-1 stays in place
					// for the next brew.
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				// The item entity is spawned only when the world is not the client copy, so the
				// drop exists once and is synced to players; the block removals and the sound run
				// on either side.
				if (!world.field_72995_K) {
					// Integer coordinates go into a constructor that takes doubles, so the item
					// appears at the block's lower corner rather than at its centre.
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(
							mcreator_aquaticPotion.block, (int) (1)));
					// Pickup delay of 10 ticks, half a second at the game's 20 ticks per second,
					// before any player can collect the potion.
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				{
					// A null player means the sound plays for everyone nearby, at volume 1 and
					// pitch 1. The event is looked up in the sound registry by the vanilla
					// brewing-stand name on each brew.
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
			// Celestial potion: iron ingot, celestial essence and dark dust; it shares the iron
			// corner with the aquatic recipe, so the essence and dust corners tell the two apart.
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_netherWartBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_ironIngotBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_celestialEssenceBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_darkDustBlock.block.func_176223_P().func_177230_c()) {
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(
							mcreator_celestialPotion.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				{
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
			// Demonic potion: gold ingot, demonic essence and dark dust. Demonic essence also
			// appears in the infernal recipe with iron and fire dust, so the metal and dust
			// corners decide which potion is made.
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_netherWartBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_goldIngotBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_demonicEssenceBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_darkDustBlock.block.func_176223_P().func_177230_c()) {
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(
							mcreator_demonicPotion.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				{
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
			// Guarding potion: iron ingot, life essence and earth dust.
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_netherWartBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_ironIngotBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_lifeEssenceBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_earthDustBlock.block.func_176223_P().func_177230_c()) {
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(
							mcreator_guardingPotion.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				{
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
			// Infernal potion: iron ingot, demonic essence and fire dust.
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_netherWartBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_ironIngotBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_demonicEssenceBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_fireDustBlock.block.func_176223_P().func_177230_c()) {
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(
							mcreator_infernalPotion.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				{
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
			// Lifeforce potion: sanguinium ingot, life essence and fire dust; it is the only
			// recipe whose metal corner is neither iron nor gold.
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_netherWartBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_sanguiniumIngotBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_lifeEssenceBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_fireDustBlock.block.func_176223_P().func_177230_c()) {
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(
							mcreator_lifeforcePotion.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				{
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
			// Shadow potion: gold ingot, shadow essence and dark dust.
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_netherWartBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_goldIngotBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_shadowEssenceBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_darkDustBlock.block.func_176223_P().func_177230_c()) {
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(
							mcreator_shadowPotion.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				{
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
			// Shielding potion: gold ingot, dream essence and air dust.
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_netherWartBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_goldIngotBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_dreamEssenceBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_airDustBlock.block.func_176223_P().func_177230_c()) {
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(
							mcreator_shieldingPotion.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				{
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
			// Glass knight potion: gold ingot, dream essence and dark dust. It differs from the
			// shielding recipe only in the dust at (x+2,z+2), so swapping that one block switches
			// which of the two potions is made.
			if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_netherWartBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z - 2))).func_177230_c() == mcreator_goldIngotBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_dreamEssenceBlock.block.func_176223_P().func_177230_c()
					&& world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) (z + 2))).func_177230_c() == mcreator_darkDustBlock.block.func_176223_P().func_177230_c()) {
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z + 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x + 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) (x - 2), (int) y, (int) (z - 2)));
				}
				{
					world.func_175698_g(new BlockPos((int) x, (int) y, (int) z));
				}
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (int) x, (int) y, (int) z, new ItemStack(
							mcreator_potionOfTheGlassKnight.block, (int) (1)));
					entityToSpawn.func_174867_a((int) 10);
					world.func_72838_d(entityToSpawn);
				}
				{
					world.func_184148_a((EntityPlayer) null, (int) x, (int) y, (int) z,
							(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.brewing_stand.brew")),
							SoundCategory.NEUTRAL, (float) 1, (float) 1);
				}
			}
		}
	}
}
