/*
 * Checks three mod items by calling their use methods directly on a fresh World and a player made
 * by holding. Each test then reads back chat messages, damage values, blocks, dropped entities or
 * potion effects.
 */
package mod.mcreator;

import static mod.mcreator.ModLoaded.AT;
import static mod.mcreator.ModLoaded.holding;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class TomeAndWandsTest {
	@BeforeClass
	public static void load() {
		ModLoaded.mod();
	}

	/**
	 * Uses the tome from the main hand the given number of times, then returns the text of every
	 * status message the player has, in list order; nothing clears them between calls.
	 */
	private static List<String> read(EntityPlayer player, int times) {
		for (int i = 0; i < times; i++)
			mcreator_tomeOfAlchemy.block.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND);
		List<String> told = new ArrayList<>();
		for (ITextComponent message : player.statusMessages)
			told.add(message.func_150260_c());
		return told;
	}

	@Test
	public void theTomeTurnsItsPagesWithASoulOfKnowledgeInTheOffHand() {
		EntityPlayer player = holding(new World(false), mcreator_tomeOfAlchemy.block, 1);
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(mcreator_soulOfKnowledge.block, 1));
		// Expected pages are 1 to 15, then 0 and 1, so the page value runs over 16 values, 0 to
		// 15, and wraps.
		List<String> pages = new ArrayList<>();
		for (int page = 1; page <= 15; page++)
			pages.add("Page " + page);
		pages.add("Page 0");
		pages.add("Page 1");
		assertEquals(pages, read(player, 17));
		assertSame(mcreator_tomeOfAlchemy.block, player.func_184614_ca().func_77973_b());
		// Seventeen steps from damage 0 give 17 mod 16 = 1, the same value as the last message,
		// Page 1.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// With the off hand empty, three uses must post nothing and leave the damage at 0.
		EntityPlayer withoutSoul = holding(new World(false), mcreator_tomeOfAlchemy.block, 1);
		assertTrue(read(withoutSoul, 3).isEmpty());
		assertEquals(0, withoutSoul.func_184614_ca().func_77952_i());
	}

	@Test
	public void theWandOfEarthBreaksTheSoftBlocksAroundAndDropsThemAtTheCentre() {
		EntityPlayer player = holding(new World(false), mcreator_wandOfEarth.block, 1);
		World world = player.field_70170_p;
		// The test expects stone and the dark dust block to break, and bedrock, obsidian and far,
		// two blocks out on x, to stay.
		BlockPos stone = new BlockPos(1, 65, -1), bedrock = new BlockPos(-1, 64, 0), obsidian = new BlockPos(0, 63, 1), far = new BlockPos(2, 64, 0);
		world.func_180501_a(stone, mcreator_cosmicStone.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(0, 63, 0), mcreator_darkDustBlock.block.func_176223_P(), 3);
		world.func_180501_a(bedrock, Blocks.field_150357_h.func_176223_P(), 3);
		world.func_180501_a(obsidian, Blocks.field_150343_Z.func_176223_P(), 3);
		world.func_180501_a(far, mcreator_cosmicStone.block.func_176223_P(), 3);
		// The clicked block also holds cosmic stone, which the test expects to survive the use.
		world.func_180501_a(AT, mcreator_cosmicStone.block.func_176223_P(), 3);
		// Used on AT's top face, hit at that face's centre.
		mcreator_wandOfEarth.block.func_180614_a(player, world, AT, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
		assertTrue(world.func_175623_d(stone) && world.func_175623_d(new BlockPos(0, 63, 0)));
		assertSame(Blocks.field_150357_h, world.func_180495_p(bedrock).func_177230_c());
		assertSame(Blocks.field_150343_Z, world.func_180495_p(obsidian).func_177230_c());
		assertSame(mcreator_cosmicStone.block, world.func_180495_p(far).func_177230_c());
		assertSame(mcreator_cosmicStone.block, world.func_180495_p(AT).func_177230_c());
		List<Item> drops = new ArrayList<>();
		// The cast requires every entity in the world to be an EntityItem, and each must lie at x
		// 0.5, y 64.5.
		for (Entity entity : world.field_72996_f) {
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
			assertEquals(0.5, entity.field_70165_t, 0);
			assertEquals(64.5, entity.field_70163_u, 0);
		}
		// Two drops: the cosmic stone's item and dark dust, which the dark dust block gives
		// instead of itself.
		assertEquals(2, drops.size());
		assertTrue(drops.contains(Item.func_150898_a(mcreator_cosmicStone.block)) && drops.contains(mcreator_darkDust.block));
	}

	@Test
	public void theWandOfWaterSoftensTheFallAndLiftsTheStruck() {
		EntityPlayer user = holding(new World(false), mcreator_wandOfWater.block, 1);
		user.field_70143_R = 12F;
		mcreator_wandOfWater.block.func_77659_a(user.field_70170_p, user, EnumHand.MAIN_HAND);
		assertEquals(0F, user.field_70143_R, 0F);
		// The user gets levitation for 5 ticks at amplifier -3, and its fall distance of 12 is
		// reset to 0.
		PotionEffect lift = user.func_70660_b(MobEffects.field_188424_y);
		assertEquals(5, lift.func_76459_b());
		assertEquals(-3, lift.func_76458_c());
		EntityLivingBase struck = new EntityLivingBase(user.field_70170_p) {
		};
		// The hit must return true and give the target levitation at amplifier 2 and glowing at
		// amplifier 1, each for 200 ticks.
		assertTrue(mcreator_wandOfWater.block.func_77644_a(user.func_184614_ca(), struck, user));
		assertEquals(200, struck.func_70660_b(MobEffects.field_188424_y).func_76459_b());
		assertEquals(2, struck.func_70660_b(MobEffects.field_188424_y).func_76458_c());
		assertEquals(200, struck.func_70660_b(MobEffects.field_188423_x).func_76459_b());
		assertEquals(1, struck.func_70660_b(MobEffects.field_188423_x).func_76458_c());
	}
}
