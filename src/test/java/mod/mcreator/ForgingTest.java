/*
 * Drives the infernal anvil, forge and pedestal through ModLoaded.rightClick with a player holding
 * two of an item, then checks which items each block turns into a form block on the space above.
 * The string arrays group element names that ModLoaded.element resolves by reflection, and each
 * part's form block is the element named part plus "Block". Every check starts from a new World,
 * so placed blocks never carry over between cases. The last test swaps System.err to read the line
 * each procedure prints when one of its entries is missing.
 */
package mod.mcreator;

import static mod.mcreator.ModLoaded.AT;
import static mod.mcreator.ModLoaded.element;
import static mod.mcreator.ModLoaded.holding;
import static mod.mcreator.ModLoaded.rightClick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.function.Consumer;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ForgingTest {
	/**
	 * One above ModLoaded.AT (0, 64, 0), where rightClick places the clicked block, so this is the
	 * space that receives the form.
	 */
	private static final BlockPos TOP = new BlockPos(0, 65, 0);
	/**
	 * Each name resolves twice: sanguiniumIngot gives mcreator_sanguiniumIngot.block as the item
	 * and mcreator_sanguiniumIngotBlock.block as its form.
	 */
	private static final String[] SANGUINIUM = {"sanguiniumIngot", "sanguiniumPlate", "sanguiniumAxeHead", "sanguiniumSwordBlade",
			"sanguiniumHoeHead", "sanguiniumPickaxeHead", "sanguiniumShovelHead"};
	/**
	 * The anvil and the pedestal forge these, but the forge refuses them.
	 */
	private static final String[] GOLD_AND_DIAMOND = {"goldAxeHead", "goldBlade", "goldHoeHead", "goldPickaxeHead", "goldShovelHead",
			"diamondAxeHead", "diamondBlade", "diamondHoeHead", "diamondPickaxeHead", "diamondShovelHead"};
	/**
	 * Only the anvil forges these; the forge and the pedestal refuse them all.
	 */
	private static final String[] IRON_AND_BLAZING = {"ironPlate", "ironAxeHead", "ironBlade", "ironHoeHead", "ironPickaxeHead",
			"ironShovelHead", "blazingSanguiniumAxeHead", "blazingSanguiniumBlade", "blazingSanguiniumHoeHead",
			"blazingSanguiniumPickaxeHead", "blazingSanguiniumShovelHead"};
	/**
	 * The pedestal forges these and the anvil refuses them; the forge is never tried with them.
	 */
	private static final String[] GEMS = {"ethernalStone", "shadowEssence", "demonicEssence", "pureAirGem", "pureDarkGem", "pureEarthGem",
			"pureFireGem", "pureLightGem", "pureWaterGem", "dreamGem"};

	@BeforeClass
	public static void load() {
		ModLoaded.mod();
	}

	// right-clicked with two of the item, the block puts the form on top and takes one
	private static void forges(Block owner, Item part, Block form) {
		// Two in hand tells the outcomes apart: a forge leaves one and a refusal leaves two.
		EntityPlayer player = holding(new World(false), part, 2);
		rightClick(player, owner);
		assertSame(part + " on " + owner, form, player.field_70170_p.func_180495_p(TOP).func_177230_c());
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	private static void refuses(Block owner, Item part) {
		EntityPlayer player = holding(new World(false), part, 2);
		rightClick(player, owner);
		// After a refusal, TOP must still pass func_175623_d as in an untouched world, and both
		// items stay in hand.
		assertTrue(part + " on " + owner, player.field_70170_p.func_175623_d(TOP));
		assertEquals(2, player.func_184614_ca().func_190916_E());
	}

	private static void forgesParts(Block owner, String[] parts) {
		// A name with no matching class or field ends the test with the AssertionError thrown by
		// element; a field of the wrong type fails the cast.
		for (String part : parts)
			forges(owner, (Item) element(part), (Block) element(part + "Block"));
	}

	private static void refusesParts(Block owner, String[] parts) {
		for (String part : parts)
			refuses(owner, (Item) element(part));
	}

	@Test
	public void theAnvilForgesEveryMetalPart() {
		Block anvil = mcreator_infernalAnvil.block;
		forgesParts(anvil, SANGUINIUM);
		forgesParts(anvil, GOLD_AND_DIAMOND);
		forgesParts(anvil, IRON_AND_BLAZING);
		// The vanilla Items fields are paired with the mod's iron, gold and diamond form blocks as
		// listed.
		forges(anvil, Items.field_151042_j, mcreator_ironIngotBlock.block);
		forges(anvil, Items.field_151043_k, mcreator_goldIngotBlock.block);
		forges(anvil, Items.field_151045_i, mcreator_diamondItemBlock.block);
		forges(anvil, mcreator_goldenPlate.block, mcreator_goldPlateBlock.block);
		refusesParts(anvil, GEMS);
	}

	@Test
	public void theForgeTakesOnlySanguiniumParts() {
		Block forge = mcreator_infernalForge.block;
		forgesParts(forge, SANGUINIUM);
		refusesParts(forge, GOLD_AND_DIAMOND);
		refusesParts(forge, IRON_AND_BLAZING);
		// The forge refuses the same vanilla item that the anvil and the pedestal turn into
		// mcreator_goldIngotBlock.
		refuses(forge, Items.field_151043_k);
	}

	@Test
	public void thePedestalTakesGoldDiamondSanguiniumAndGems() {
		Block pedestal = mcreator_infernalPedestal.block;
		forgesParts(pedestal, SANGUINIUM);
		forgesParts(pedestal, GOLD_AND_DIAMOND);
		forgesParts(pedestal, GEMS);
		forges(pedestal, Items.field_151043_k, mcreator_goldIngotBlock.block);
		forges(pedestal, Items.field_151045_i, mcreator_diamondItemBlock.block);
		forges(pedestal, mcreator_goldenPlate.block, mcreator_goldPlateBlock.block);
		refusesParts(pedestal, IRON_AND_BLAZING);
		// The pedestal refuses the vanilla item that the anvil forges into
		// mcreator_ironIngotBlock, in line with refusing the whole iron list.
		refuses(pedestal, Items.field_151042_j);
	}

	@Test
	public void nothingChangesWhenTheTopIsTaken() {
		for (Block owner : new Block[] {mcreator_infernalAnvil.block, mcreator_infernalForge.block, mcreator_infernalPedestal.block}) {
			EntityPlayer player = holding(new World(false), mcreator_sanguiniumIngot.block, 2);
			// TOP is filled first, with flag 3 as rightClick uses, so each block meets an occupied
			// top with an ingot it would otherwise accept.
			player.field_70170_p.func_180501_a(TOP, mcreator_ironAxeHeadBlock.block.func_176223_P(), 3);
			rightClick(player, owner);
			assertSame(mcreator_ironAxeHeadBlock.block, player.field_70170_p.func_180495_p(TOP).func_177230_c());
			assertEquals(2, player.func_184614_ca().func_190916_E());
		}
	}

	@Test
	public void aProcedureWithoutOneOfItsEntriesSaysSoAndChangesNothing() {
		// A generic array can't be created directly, so each method reference is cast to the same
		// Consumer type and all three run in one loop.
		Consumer<HashMap<String, Object>>[] procedures = new Consumer[] {
				(Consumer<HashMap<String, Object>>) mcreator_infernalAnvilProc::executeProcedure,
				(Consumer<HashMap<String, Object>>) mcreator_infernalForgeProc::executeProcedure,
				(Consumer<HashMap<String, Object>>) mcreator_infernalPedestalProc::executeProcedure};
		// Parallel to procedures: names[i] is the procedure name that the message for
		// procedures[i] must carry.
		String[] names = {"infernalAnvilProc", "infernalForgeProc", "infernalPedestalProc"};
		// The stream is kept so that finally restores it even when a procedure or an assertion
		// throws mid-loop.
		PrintStream err = System.err;
		try {
			// Three procedures times five entries gives 15 runs, each with exactly one entry
			// removed from an otherwise full map.
			for (int i = 0; i < procedures.length; i++)
				for (String missing : new String[] {"entity", "x", "y", "z", "world"}) {
					World world = new World(false);
					EntityPlayer player = holding(world, mcreator_sanguiniumIngot.block, 2);
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", player);
					dependencies.put("x", 0);
					dependencies.put("y", 64);
					dependencies.put("z", 0);
					dependencies.put("world", world);
					// With one entry gone, the procedure must print one line and leave both the
					// world and the player as they were.
					dependencies.remove(missing);
					ByteArrayOutputStream said = new ByteArrayOutputStream();
					// An autoflush PrintStream over a buffer catches everything written to
					// System.err during the call.
					System.setErr(new PrintStream(said, true));
					procedures[i].accept(dependencies);
					// Restored before asserting, so a failure's output does not vanish into the
					// buffer.
					System.setErr(err);
					// trim drops the line ending; missing x on the anvil, for example, must read
					// "Failed to load dependency x for procedure infernalAnvilProc!".
					assertEquals("Failed to load dependency " + missing + " for procedure " + names[i] + "!", said.toString().trim());
					assertTrue(world.func_175623_d(TOP));
					assertEquals(2, player.func_184614_ca().func_190916_E());
				}
		} finally {
			System.setErr(err);
		}
	}
}
