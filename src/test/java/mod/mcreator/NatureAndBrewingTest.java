/*
 * Exercises the nature pot and potion stand altars built around ModLoaded.AT, and the potions the
 * altars produce. Tests lay out blocks with set, right-click the centre block through
 * ModLoaded.rightClick, then read the results. Results come from the world's entity list,
 * CirclesAndPedestalsTest.dropped, the held stack and the played sounds. grow builds the nature
 * altar, brew builds the brewing altar, and drink runs a potion through its use calls. Each of
 * these starts from a new World, so layouts never share state.
 */
package mod.mcreator;

import static mod.mcreator.CirclesAndPedestalsTest.dropped;
import static mod.mcreator.ModLoaded.AT;
import static mod.mcreator.ModLoaded.element;
import static mod.mcreator.ModLoaded.holding;
import static mod.mcreator.ModLoaded.rightClick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class NatureAndBrewingTest {
	/**
	 * One block above AT, where the plant stands on the pot.
	 */
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	/**
	 * Diagonal neighbours of AT at its height; index i takes natureCircle(i+1) or brew circle i+1.
	 */
	private static final BlockPos[] DIAGONALS = {new BlockPos(-1, 64, -1), new BlockPos(1, 64, -1), new BlockPos(-1, 64, 1), new BlockPos(1, 64, 1)};
	/**
	 * Two blocks out along each axis, where nature pedestals or candles stand.
	 */
	private static final BlockPos[] SIDES = {new BlockPos(2, 64, 0), new BlockPos(0, 64, -2), new BlockPos(-2, 64, 0), new BlockPos(0, 64, 2)};

	@BeforeClass
	public static void load() {
		ModLoaded.mod();
	}

	/**
	 * Places the default state up blocks above pos; SIDES[0] with up 1, for example, lands at (2,
	 * 65, 0), on top of the block at SIDES[0].
	 */
	private static void set(World world, BlockPos pos, int up, Block block) {
		world.func_180501_a(new BlockPos(pos.func_177958_n(), pos.func_177956_o() + up, pos.func_177952_p()), block.func_176223_P(), 3);
	}

	@Test
	public void theNaturePotLaysItsCircleOnFreeDiagonals() {
		EntityPlayer player = holding(new World(false), mcreator_natureCircle.block, 1);
		rightClick(player, mcreator_naturePot.block);
		for (int i = 0; i < 4; i++)
			assertSame(element("natureCircle" + (i + 1)), player.field_70170_p.func_180495_p(DIAGONALS[i]).func_177230_c());
		assertTrue(player.func_184614_ca().func_190926_b());
		player = holding(new World(false), mcreator_natureCircle.block, 1);
		set(player.field_70170_p, DIAGONALS[3], 0, mcreator_cosmicStone.block);
		rightClick(player, mcreator_naturePot.block);
		assertTrue(player.field_70170_p.func_175623_d(DIAGONALS[0]));
		assertEquals(1, player.func_184614_ca().func_190916_E());
	}

	// the complete nature altar around the pot at AT, the plant standing on the pot and dust of growth in hand
	private static EntityPlayer grow(IBlockState plant, int crystals) {
		// Two dusts in hand: a growth uses one, a failure keeps both.
		EntityPlayer player = holding(new World(false), mcreator_dustOfGrowth.block, 2);
		for (int i = 0; i < 4; i++) {
			set(player.field_70170_p, DIAGONALS[i], 0, (Block) element("natureCircle" + (i + 1)));
			set(player.field_70170_p, SIDES[i], 0, mcreator_naturePedestal.block);
			// crystals sets how many SIDES, in index order, get an earthCrystalBlock on top; 4
			// completes the altar, 3 leaves SIDES[3] bare.
			if (i < crystals)
				set(player.field_70170_p, SIDES[i], 1, mcreator_earthCrystalBlock.block);
		}
		// Set before rightClick, which places only the pot at AT and leaves ABOVE as set.
		player.field_70170_p.func_180501_a(ABOVE, plant, 3);
		rightClick(player, mcreator_naturePot.block);
		return player;
	}

	@Test
	public void dustOfGrowthOnTheAltarDropsThePlantOnceMore() {
		// Several states are chosen by metadata through func_176203_a, so the drop must keep the
		// variant and not just the block.
		IBlockState[] plants = {Blocks.field_150327_N.func_176223_P(), Blocks.field_150328_O.func_176203_a(5), Blocks.field_150398_cm.func_176203_a(4),
				Blocks.field_150329_H.func_176203_a(2), Blocks.field_150338_P.func_176223_P(), Blocks.field_150330_I.func_176223_P()};
		for (IBlockState plant : plants) {
			EntityPlayer player = grow(plant, 4);
			// Exactly one entity, the extra copy, while the plant itself stays unchanged at ABOVE.
			assertEquals(plant.toString(), 1, player.field_70170_p.field_72996_f.size());
			ItemStack drop = ((EntityItem) player.field_70170_p.field_72996_f.get(0)).func_92059_d();
			assertSame(Item.func_150898_a(plant.func_177230_c()), drop.func_77973_b());
			// The drop's damage must equal the metadata of the placed state, so the variant
			// carries over to the item.
			assertEquals(plant.func_177230_c().func_176201_c(plant), drop.func_77952_i());
			assertEquals(plant, player.field_70170_p.func_180495_p(ABOVE));
			assertEquals(1, player.func_184614_ca().func_190916_E());
		}
		// Three failing layouts: one crystal short, a block that is no plant, and the fourth
		// plant's block at metadata 0 in place of 2. None may drop anything or use dust.
		EntityPlayer withoutCrystal = grow(Blocks.field_150327_N.func_176223_P(), 3);
		EntityPlayer notAPlant = grow(mcreator_cosmicStone.block.func_176223_P(), 4);
		EntityPlayer unlistedKind = grow(Blocks.field_150329_H.func_176203_a(0), 4);
		for (EntityPlayer player : new EntityPlayer[] {withoutCrystal, notAPlant, unlistedKind}) {
			assertTrue(player.field_70170_p.field_72996_f.isEmpty());
			assertEquals(2, player.func_184614_ca().func_190916_E());
		}
	}

	// the altar under the brewing spot: stand, brew circles, candles, cosmic pedestals, and the four blocks on the pedestals
	private static World brew(Block circle4, Block... onPedestals) {
		World world = new World(false);
		// circle4 is the varied piece: brewCircle4 completes the circle, while brewCircle1 in its
		// place leaves it incomplete.
		Block[] circles = {mcreator_brewCircle1.block, mcreator_brewCircle2.block, mcreator_brewCircle3.block, circle4};
		// Corners lie two out on both axes and hold cosmic pedestals; onPedestals[i] sits one
		// above corner i, so exactly four blocks are needed.
		BlockPos[] corners = {new BlockPos(-2, 64, -2), new BlockPos(2, 64, -2), new BlockPos(-2, 64, 2), new BlockPos(2, 64, 2)};
		for (int i = 0; i < 4; i++) {
			set(world, DIAGONALS[i], 0, circles[i]);
			set(world, SIDES[i], 0, mcreator_candle.block);
			set(world, corners[i], 0, mcreator_cosmicPedestal.block);
			set(world, corners[i], 1, onPedestals[i]);
		}
		// The player here holds nothing.
		rightClick(new EntityPlayer(world), mcreator_potionStand.block);
		return world;
	}

	@Test
	public void theAltarBrewsThePotionOfItsCombination() {
		// Each row gives the blocks for corners 1 to 3, with corner 0 always nether wart, then the
		// potion expected; iron ingot, aquatic essence and water dust, for example, give
		// aquaticPotion.
		String[][] recipes = {{"ironIngotBlock", "aquaticEssenceBlock", "waterDustBlock", "aquaticPotion"},
				{"ironIngotBlock", "celestialEssenceBlock", "darkDustBlock", "celestialPotion"},
				{"goldIngotBlock", "demonicEssenceBlock", "darkDustBlock", "demonicPotion"},
				{"ironIngotBlock", "lifeEssenceBlock", "earthDustBlock", "guardingPotion"},
				{"ironIngotBlock", "demonicEssenceBlock", "fireDustBlock", "infernalPotion"},
				{"sanguiniumIngotBlock", "lifeEssenceBlock", "fireDustBlock", "lifeforcePotion"},
				{"goldIngotBlock", "shadowEssenceBlock", "darkDustBlock", "shadowPotion"}, {"goldIngotBlock", "dreamEssenceBlock", "airDustBlock", "shieldingPotion"},
				{"goldIngotBlock", "dreamEssenceBlock", "darkDustBlock", "potionOfTheGlassKnight"}};
		for (String[] recipe : recipes) {
			World world = brew(mcreator_brewCircle4.block, mcreator_netherWartBlock.block, (Block) element(recipe[0]), (Block) element(recipe[1]),
					(Block) element(recipe[2]));
			// dropped(world) must hold one entry, the very object of the recipe's potion element.
			assertEquals(recipe[3], 1, dropped(world).size());
			assertSame(element(recipe[3]), dropped(world).get(0));
			// The blocks on corners 0 and 3 must be gone after brewing.
			assertTrue(world.func_175623_d(new BlockPos(-2, 65, -2)) && world.func_175623_d(new BlockPos(2, 65, 2)));
			// The first sound played must have the brewing stand brew name shown.
			assertEquals("minecraft:block.brewing_stand.brew", world.playedSounds.get(0).toString());
		}
		// incomplete puts brewCircle1 where brewCircle4 goes, and noRecipe swaps water dust for
		// fire dust in the aquatic row; in both, nothing drops and the nether wart stays on corner
		// 0.
		World incomplete = brew(mcreator_brewCircle1.block, mcreator_netherWartBlock.block, mcreator_ironIngotBlock.block,
				mcreator_aquaticEssenceBlock.block, mcreator_waterDustBlock.block);
		World noRecipe = brew(mcreator_brewCircle4.block, mcreator_netherWartBlock.block, mcreator_ironIngotBlock.block,
				mcreator_aquaticEssenceBlock.block, mcreator_fireDustBlock.block);
		for (World world : new World[] {incomplete, noRecipe}) {
			assertTrue(dropped(world).isEmpty());
			assertSame(mcreator_netherWartBlock.block, world.func_180495_p(new BlockPos(-2, 65, -2)).func_177230_c());
		}
	}

	private static EntityPlayer drink(Item potion) {
		EntityPlayer player = holding(new World(false), potion, 1);
		// The potion must report EnumAction.DRINK for the held stack before use begins.
		assertSame(EnumAction.DRINK, potion.func_77661_b(player.func_184614_ca()));
		// The stack read after func_77659_a must be this potion; passing it to func_77654_b must
		// leave the main hand reporting func_190926_b true.
		potion.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		ItemStack drinking = player.func_184607_cu();
		assertSame(potion, drinking.func_77973_b());
		potion.func_77654_b(drinking, player.field_70170_p, player);
		assertTrue(player.func_184614_ca().func_190926_b());
		return player;
	}

	private static void hasEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		// A missing effect ends the test with a NullPointerException from effect rather than with
		// an assertion message.
		PotionEffect effect = entity.func_70660_b(potion);
		assertEquals(potion + " duration", duration, effect.func_76459_b());
		assertEquals(potion + " amplifier", amplifier, effect.func_76458_c());
	}

	@Test
	public void drinkingAPotionGivesTheDrinkerItsEffects() {
		EntityPlayer demonic = drink(mcreator_demonicPotion.block);
		// Demonic gives two effects, each lasting 6000 at amplifier 5.
		hasEffect(demonic, MobEffects.field_76420_g, 6000, 5);
		hasEffect(demonic, MobEffects.field_76438_s, 6000, 5);
		EntityPlayer guarding = drink(mcreator_guardingPotion.block);
		hasEffect(guarding, MobEffects.field_76429_m, 6000, 5);
		// Guarding's second effect has amplifier 0, and guarding must not give the first effect
		// that demonic gives.
		hasEffect(guarding, MobEffects.field_76421_d, 6000, 0);
		assertNull(guarding.func_70660_b(MobEffects.field_76420_g));
		EntityPlayer glassKnight = drink(mcreator_potionOfTheGlassKnight.block);
		// Glass knight sets amplifiers 69 and -5 for 2400, and func_110143_aJ must then be exactly
		// 4, with a delta of 0.
		hasEffect(glassKnight, MobEffects.field_76420_g, 2400, 69);
		hasEffect(glassKnight, MobEffects.field_180152_w, 2400, -5);
		assertEquals(4F, glassKnight.func_110143_aJ(), 0F);
	}
}
