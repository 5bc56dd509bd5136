/*
 * Tests the circles and pedestals through right-clicks on a world built fresh for each case with
 * new World(false). Helpers place blocks with func_180501_a, read them back with block and collect
 * dropped item entities with dropped. transmute and entropy build the pedestal layouts around the
 * transmutation circle and the entropy core before clicking them. Each case checks the block
 * placed or left, the held count afterwards and any drops, so a refused recipe must leave
 * everything as it was.
 */
package mod.mcreator;

import static mod.mcreator.ModLoaded.AT;
import static mod.mcreator.ModLoaded.element;
import static mod.mcreator.ModLoaded.holding;
import static mod.mcreator.ModLoaded.rightClick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CirclesAndPedestalsTest {
	/**
	 * At x = z = 0, one block above the y of DIAGONALS; the pedestal tests read what a right-click
	 * put here.
	 */
	private static final BlockPos TOP = new BlockPos(0, 65, 0);
	// the diagonals of AT in the order of the circle pieces 1 to 4
	private static final BlockPos[] DIAGONALS = {new BlockPos(-1, 64, -1), new BlockPos(1, 64, -1), new BlockPos(-1, 64, 1), new BlockPos(1, 64, 1)};

	@BeforeClass
	public static void load() {
		// Runs once before any test, so every test shares whatever ModLoaded.mod() sets up.
		ModLoaded.mod();
	}

	private static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	static List<Item> dropped(World world) {
		List<Item> items = new ArrayList<>();
		// Every entity is cast to EntityItem, so these worlds must hold only dropped items; the
		// list keeps the world's entity order and keeps duplicates.
		for (Entity entity : world.field_72996_f)
			items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	@Test
	public void theMarkerBecomesTheCircleOfItsAsh() {
		Object[][] circles = {{"ashPile", "ashCircle"}, {"transmutationAsh", "transmutationCircle"}, {"ashOfWater", "waterCircle"},
				{"airAsh", "airCircle"}};
		for (Object[] circle : circles) {
			EntityPlayer player = holding(new World(false), (Item) element((String) circle[0]), 2);
			rightClick(player, mcreator_cosmicMarker.block);
			assertSame(element((String) circle[1]), block(player.field_70170_p, AT));
			// Two were held before the click, so 1 left means exactly one ash was used.
			assertEquals(1, player.func_184614_ca().func_190916_E());
			assertEquals("minecraft:block.enchantment_table.use", player.field_70170_p.playedSounds.get(0).toString());
		}
		String[][] cores = {{"ashOfEntropy", "entropyCircleCore", "entropyCircle"}, {"celestialAsh", "celestialCircleCore", "celestialcircle"},
				{"ashOfDreams", "dreamCircleCore", "dreamCircle"}};
		for (String[] core : cores) {
			EntityPlayer player = holding(new World(false), (Item) element(core[0]), 1);
			rightClick(player, mcreator_cosmicMarker.block);
			assertSame(element(core[1]), block(player.field_70170_p, AT));
			// Piece names are the circle prefix plus 1 to 4; for example, i = 0 checks
			// "entropyCircle1" at (-1, 64, -1).
			for (int i = 0; i < 4; i++)
				assertSame(element(core[2] + (i + 1)), block(player.field_70170_p, DIAGONALS[i]));
			// A core uses the single held ash, leaving the hand empty.
			assertTrue(player.func_184614_ca().func_190926_b());
		}
	}

	@Test
	public void theMarkerMakesNoCoreWhereADiagonalIsTaken() {
		for (String ash : new String[] {"ashOfEntropy", "celestialAsh", "ashOfDreams"}) {
			EntityPlayer player = holding(new World(false), (Item) element(ash), 1);
			// Occupying one diagonal must stop the whole core: the marker stays, DIAGONALS[0]
			// stays empty and no ash is used.
			player.field_70170_p.func_180501_a(DIAGONALS[2], mcreator_cosmicStone.block.func_176223_P(), 3);
			rightClick(player, mcreator_cosmicMarker.block);
			assertSame(mcreator_cosmicMarker.block, block(player.field_70170_p, AT));
			assertTrue(player.field_70170_p.func_175623_d(DIAGONALS[0]));
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
		// A dust instead of an ash leaves the marker in place.
		EntityPlayer player = holding(new World(false), mcreator_airDust.block, 1);
		rightClick(player, mcreator_cosmicMarker.block);
		assertSame(mcreator_cosmicMarker.block, block(player.field_70170_p, AT));
	}

	private static void placesOnTop(Block pedestal, Item item, Block form) {
		EntityPlayer player = holding(new World(false), item, 2);
		rightClick(player, pedestal);
		// The message names the item and the pedestal, so a failure shows which pair broke.
		assertSame(item + " on " + pedestal, form, block(player.field_70170_p, TOP));
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// Occupying TOP must block a second placement: the stone stays and the count stays at 1.
		player.field_70170_p.func_180501_a(TOP, mcreator_cosmicStone.block.func_176223_P(), 3);
		rightClick(player, pedestal);
		assertSame(mcreator_cosmicStone.block, block(player.field_70170_p, TOP));
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	@Test
	public void theCosmicPedestalHoldsCrystalsDustsEssencesAndIngots() {
		for (String element : new String[] {"air", "dark", "earth", "fire", "light", "water"}) {
			// Names are built by suffix; for example, "air" gives the item "airCrystal", which
			// should appear as "airCrystalBlock".
			placesOnTop(mcreator_cosmicPedestal.block, (Item) element(element + "Crystal"), (Block) element(element + "CrystalBlock"));
			placesOnTop(mcreator_cosmicPedestal.block, (Item) element(element + "Dust"), (Block) element(element + "DustBlock"));
		}
		for (String essence : new String[] {"demonicEssence", "shadowEssence", "dreamEssence", "celestialEssence", "aquaticEssence", "lifeEssence",
				"sanguiniumIngot"})
			placesOnTop(mcreator_cosmicPedestal.block, (Item) element(essence), (Block) element(essence + "Block"));
		placesOnTop(mcreator_cosmicPedestal.block, Items.field_151075_bm, mcreator_netherWartBlock.block);
		placesOnTop(mcreator_cosmicPedestal.block, Items.field_179562_cC, mcreator_prismarineShardBlock.block);
		placesOnTop(mcreator_cosmicPedestal.block, Items.field_151042_j, mcreator_ironIngotBlock.block);
		placesOnTop(mcreator_cosmicPedestal.block, Items.field_151043_k, mcreator_goldIngotBlock.block);
		// Items.field_151045_i, which the entropy pedestal accepts below, is refused here, leaving
		// TOP empty.
		EntityPlayer player = holding(new World(false), Items.field_151045_i, 1);
		rightClick(player, mcreator_cosmicPedestal.block);
		assertTrue(player.field_70170_p.func_175623_d(TOP));
	}

	@Test
	public void theEntropyPedestalHoldsDustsMineralsAndIngots() {
		for (String element : new String[] {"air", "dark", "earth", "fire", "light", "water"})
			placesOnTop(mcreator_entropyPedestal.block, (Item) element(element + "Dust"), (Block) element(element + "DustBlock"));
		placesOnTop(mcreator_entropyPedestal.block, Item.func_150898_a(Blocks.field_150343_Z), mcreator_tinyObsidian.block);
		placesOnTop(mcreator_entropyPedestal.block, Item.func_150898_a(Blocks.field_150368_y), mcreator_tinyLapisBlock.block);
		placesOnTop(mcreator_entropyPedestal.block, mcreator_arcaneAsh.block, mcreator_arcaneDustBlock.block);
		placesOnTop(mcreator_entropyPedestal.block, Items.field_151045_i, mcreator_diamondItemBlock.block);
		placesOnTop(mcreator_entropyPedestal.block, Items.field_151042_j, mcreator_ironIngotBlock.block);
		placesOnTop(mcreator_entropyPedestal.block, Items.field_151043_k, mcreator_goldIngotBlock.block);
		placesOnTop(mcreator_entropyPedestal.block, mcreator_sanguiniumIngot.block, mcreator_sanguiniumIngotBlock.block);
		placesOnTop(mcreator_entropyPedestal.block, Items.field_151075_bm, mcreator_netherWartBlock.block);
		placesOnTop(mcreator_entropyPedestal.block, Items.field_179562_cC, mcreator_prismarineShardBlock.block);
		// A crystal, which the cosmic pedestal takes, is refused here.
		EntityPlayer player = holding(new World(false), mcreator_lightCrystal.block, 1);
		rightClick(player, mcreator_entropyPedestal.block);
		assertTrue(player.field_70170_p.func_175623_d(TOP));
	}

	// cosmic pedestals on the four diagonals of the circle, with the given crystal blocks on them
	private static EntityPlayer transmute(Item inHand, int pedestals, Block... crystals) {
		EntityPlayer player = holding(new World(false), inHand, 1);
		for (int i = 0; i < 4; i++) {
			if (i < pedestals)
				player.field_70170_p.func_180501_a(DIAGONALS[i], mcreator_cosmicPedestal.block.func_176223_P(), 3);
			BlockPos d = DIAGONALS[i];
			// Crystals go at y 65 above all four diagonals, even where no pedestal was placed, so
			// crystals needs at least four entries.
			player.field_70170_p.func_180501_a(new BlockPos(d.func_177958_n(), 65, d.func_177952_p()), crystals[i].func_176223_P(), 3);
		}
		rightClick(player, mcreator_transmutationCircle.block);
		return player;
	}

	@Test
	public void theTransmutationCircleTurnsFourCrystalsIntoAPureGem() {
		for (String element : new String[] {"Air", "Dark", "Earth", "Fire", "Light", "Water"}) {
			Block crystal = (Block) element(element.toLowerCase() + "CrystalBlock");
			EntityPlayer player = transmute(mcreator_imbuedStone.block, 4, crystal, crystal, crystal, crystal);
			assertEquals(element, 1, dropped(player.field_70170_p).size());
			// For example, "Fire" gives the crystal block "fireCrystalBlock" and the expected drop
			// "pureFireGem".
			assertSame(element(("pure" + element + "Gem")), dropped(player.field_70170_p).get(0));
			// Only the crystals at (1,65,1) and (-1,65,-1) are checked as consumed.
			assertTrue(player.field_70170_p.func_175623_d(new BlockPos(1, 65, 1)) && player.field_70170_p.func_175623_d(new BlockPos(-1, 65, -1)));
			assertTrue(player.func_184614_ca().func_190926_b());
		}
		Block air = mcreator_airCrystalBlock.block, fire = mcreator_fireCrystalBlock.block;
		// Three refused layouts: fire on the third diagonal, airDust in hand instead of imbued
		// stone, and no pedestal under the fourth crystal.
		EntityPlayer mixed = transmute(mcreator_imbuedStone.block, 4, air, air, fire, air);
		EntityPlayer withoutStone = transmute(mcreator_airDust.block, 4, air, air, air, air);
		EntityPlayer threePedestals = transmute(mcreator_imbuedStone.block, 3, air, air, air, air);
		for (EntityPlayer player : new EntityPlayer[] {mixed, withoutStone, threePedestals}) {
			// Each must leave no drop, the first crystal in place and the held item unused.
			assertTrue(dropped(player.field_70170_p).isEmpty());
			assertSame(air, block(player.field_70170_p, new BlockPos(-1, 65, -1)));
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
	}

	// entropy pedestals where the core looks, with the given blocks on them
	private static World entropy(int pedestals, Block... onTop) {
		World world = new World(false);
		BlockPos[] spots = {new BlockPos(0, 64, -2), new BlockPos(2, 64, 1), new BlockPos(-2, 64, 1)};
		for (int i = 0; i < 3; i++) {
			if (i < pedestals)
				world.func_180501_a(spots[i], mcreator_entropyPedestal.block.func_176223_P(), 3);
			// Blocks go on top, at y 65, of all three spots even where there is no pedestal, so
			// onTop needs three entries.
			world.func_180501_a(new BlockPos(spots[i].func_177958_n(), 65, spots[i].func_177952_p()), onTop[i].func_176223_P(), 3);
		}
		// A new EntityPlayer on this world does the click, so nothing set up by holding is
		// involved.
		rightClick(new EntityPlayer(world), mcreator_entropyCircleCore.block);
		return world;
	}

	@Test
	public void theEntropyCoreTurnsItsCombinationsIntoEssences() {
		Object[][] combinations = {{"tinyObsidian", "tinyLapisBlock", "darkDustBlock", "shadowEssence"},
				{"tinyObsidian", "airDustBlock", "fireDustBlock", "demonicEssence"}, {"darkDustBlock", "airDustBlock", "lightDustBlock", "dreamEssence"},
				{"tinyObsidian", "darkDustBlock", "lightDustBlock", "celestialEssence"},
				{"netherWartBlock", "darkDustBlock", "fireDustBlock", "lifeEssence"},
				{"prismarineShardBlock", "waterDustBlock", "earthDustBlock", "aquaticEssence"}};
		for (Object[] combination : combinations) {
			// Order matters: entries 0 to 2 go on the spots in order; for example, tiny obsidian
			// lands at (0,65,-2) in the shadow essence case.
			World world = entropy(3, (Block) element((String) combination[0]), (Block) element((String) combination[1]),
					(Block) element((String) combination[2]));
			List<Item> essences = dropped(world);
			assertEquals(1, essences.size());
			assertSame(element((String) combination[3]), essences.get(0));
			// Only the first and third tops are checked as cleared.
			assertTrue(world.func_175623_d(new BlockPos(0, 65, -2)) && world.func_175623_d(new BlockPos(-2, 65, 1)));
		}
		// Three identical dusts match no combination, and with two pedestals a valid combination
		// is refused because the third spot has none.
		World wrong = entropy(3, mcreator_airDustBlock.block, mcreator_airDustBlock.block, mcreator_airDustBlock.block);
		World twoPedestals = entropy(2, mcreator_tinyObsidian.block, mcreator_tinyLapisBlock.block, mcreator_darkDustBlock.block);
		for (World world : new World[] {wrong, twoPedestals}) {
			assertTrue(dropped(world).isEmpty());
			// A refused case leaves the first top block in place.
			assertTrue(!world.func_175623_d(new BlockPos(0, 65, -2)));
		}
	}
}
