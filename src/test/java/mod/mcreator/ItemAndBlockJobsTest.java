/*
 * Checks single jobs of the mod's items and blocks after one load: furnace results, the wand's hit
 * effects, tool and armour kinds and materials, items returned from func_77668_q, tooltip lines,
 * block drops, the horizontal pillar's facing, per-world saved variables and the OBJ domain. Tests
 * that need a world build their own. drops is package-visible and returns the stacks of the item
 * entities a block leaves behind.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;

public class ItemAndBlockJobsTest {
	@BeforeClass
	public static void load() {
		ModLoaded.mod();
	}

	@Test
	public void theFurnaceSmeltsTheDusts() {
		// Each pair is an input and its expected smelting result, compared by identity to the
		// result stack's item; the last pair ends in a vanilla Items field.
		Item[][] recipes = {{mcreator_lilacDust.block, mcreator_darkDust.block}, {mcreator_cactusDust.block, mcreator_earthDust.block},
				{mcreator_roseDust.block, mcreator_fireDust.block}, {mcreator_orchidDust.block, mcreator_waterDust.block},
				{mcreator_mushroomDust.block, mcreator_lightDust.block}, {mcreator_charcoalDust.block, mcreator_ash.block},
				{mcreator_sunflowerDust.block, mcreator_airDust.block}, {mcreator_unsmeltedTotem.block, Items.field_190929_cY}};
		// The input's toString is the message, so a failing pair names its input.
		for (Item[] recipe : recipes)
			assertSame(recipe[0].toString(), recipe[1], FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(recipe[0], 1)).func_77973_b());
		// darkDust is itself a result above; its own result must report func_190926_b true, so
		// lilacDust goes no further than darkDust.
		assertTrue(FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_darkDust.block, 1)).func_190926_b());
	}

	@Test
	public void theWandOfDarknessGivesTheStruckEntityItsEffects() {
		World world = new World(false);
		EntityLivingBase struck = new EntityLivingBase(world) {
		};
		EntityPlayer wielder = new EntityPlayer(world);
		ItemStack wand = new ItemStack(mcreator_wandOfDarkness.block, 1);
		// The wand is called with the struck entity first and the wielder second, and must return
		// true.
		assertTrue(wand.func_77973_b().func_77644_a(wand, struck, wielder));
		// Five effects, each with duration 240 and amplifier 3, must land on the struck entity and
		// none on the wielder, so the effects go one way only.
		for (Potion potion : new Potion[] {MobEffects.field_76421_d, MobEffects.field_82731_v, MobEffects.field_76437_t, MobEffects.field_76436_u,
				MobEffects.field_76438_s}) {
			PotionEffect effect = struck.func_70660_b(potion);
			assertEquals(potion + " duration", 240, effect.func_76459_b());
			assertEquals(potion + " amplifier", 3, effect.func_76458_c());
			assertNull(wielder.func_70660_b(potion));
		}
	}

	@Test
	public void toolsAndArmourAreTheKindsAndMaterialsTheirElementsBuild() {
		ItemStack none = ItemStack.field_190927_a;
		// Each cast must hold, or a ClassCastException fails the test; each tool then reports the
		// material string shown and exactly one tool class.
		assertEquals("DEMONICPICKAXE", ((ItemPickaxe) mcreator_demonicPickaxe.block).func_77861_e());
		assertEquals(Collections.singleton("pickaxe"), mcreator_demonicPickaxe.block.getToolClasses(none));
		assertEquals("DEMONICSHOVEL", ((ItemSpade) mcreator_demonicShovel.block).func_77861_e());
		assertEquals(Collections.singleton("spade"), mcreator_demonicShovel.block.getToolClasses(none));
		assertEquals("DEMONICSWORD", ((ItemSword) mcreator_demonicSword.block).func_150932_j());
		assertEquals(Collections.singleton("sword"), mcreator_demonicSword.block.getToolClasses(none));
		assertEquals("SANGUINIUMHOE", ((ItemHoe) mcreator_sanguiniumHoe.block).func_77842_f());
		assertEquals(Collections.singleton("hoe"), mcreator_sanguiniumHoe.block.getToolClasses(none));
		// Parallel to slots: index 0, the helmet, goes with HEAD, and index 3, the boots, with
		// FEET.
		Item[] armour = {mcreator_sanguiniumArmor.helmet, mcreator_sanguiniumArmor.body, mcreator_sanguiniumArmor.legs,
				mcreator_sanguiniumArmor.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		for (int i = 0; i < armour.length; i++) {
			assertEquals(slots[i], ((ItemArmor) armour[i]).field_77881_a);
			// The material is compared through toString, so its string form must be exactly
			// SANGUINIUMARMOR.
			assertEquals("SANGUINIUMARMOR", ((ItemArmor) armour[i]).func_82812_d().toString());
		}
	}

	@Test
	public void grindingToolsAndTransmutationStonesStayInTheGrid() {
		// Each of these four must return the very same Item from func_77668_q, whereas airDust
		// must return null.
		for (Item item : new Item[] {mcreator_mortar.block, mcreator_pestle.block, mcreator_elementalTransmutationStone.block,
				mcreator_elementalTransmutationStone2.block})
			assertSame(item, item.func_77668_q());
		assertNull(mcreator_airDust.block.func_77668_q());
	}

	@Test
	public void tooltipsShowTheirLine() {
		// Each cinder suffix is eight times the last, from 1 up to 4096, while the unsuffixed
		// cinder must show 8192.
		Object[][] cinders = {{mcreator_cinder1.block, "Value: 1"}, {mcreator_cinder8.block, "Value: 8"}, {mcreator_cinder64.block, "Value: 64"},
				{mcreator_cinder512.block, "Value: 512"}, {mcreator_cinder4096.block, "Value: 4096"}, {mcreator_cinder.block, "Value: 8192"},
				{mcreator_elementalTransmutationStone2.block, "Infused with alchemical energy"}};
		for (Object[] cinder : cinders) {
			List<String> tooltip = new ArrayList<>();
			((Item) cinder[0]).func_77624_a(new ItemStack((Item) cinder[0], 1), null, tooltip, null);
			assertEquals(Collections.singletonList(cinder[1]), tooltip);
		}
		List<String> tooltip = new ArrayList<>();
		// The pillar's tooltip comes from the block's func_190948_a, with the same argument order
		// as the items above.
		mcreator_cosmicPillarHorizontal.block.func_190948_a(new ItemStack(mcreator_cosmicPillarHorizontal.block, 1), null, tooltip, null);
		assertEquals(Collections.singletonList("Horizontal"), tooltip);
	}

	/**
	 * Places the block's default state at (3, 64, 3), calls func_176226_b with 0 as the last
	 * argument, then takes each entity's stack; any entity that is not an EntityItem would fail
	 * the cast.
	 */
	static List<ItemStack> drops(Block block) {
		World world = new World(false);
		BlockPos pos = new BlockPos(3, 64, 3);
		world.func_180501_a(pos, block.func_176223_P(), 3);
		block.func_176226_b(world, pos, world.func_180495_p(pos), 0);
		List<ItemStack> dropped = new ArrayList<>();
		for (Object entity : world.field_72996_f)
			dropped.add(((EntityItem) entity).func_92059_d());
		return dropped;
	}

	@Test
	public void brokenFormBlocksDropTheirItemAndCirclePiecesNothing() {
		// Each form block is paired with the one item it must drop, several of them vanilla rather
		// than the mod's.
		Object[][] formBlocks = {{mcreator_darkDustBlock.block, mcreator_darkDust.block},
				{mcreator_tinyObsidian.block, Item.func_150898_a(Blocks.field_150343_Z)}, {mcreator_netherWartBlock.block, Items.field_151075_bm},
				{mcreator_lightDustBlock.block, mcreator_lightDust.block}, {mcreator_demonicAxeHeadBlock.block, mcreator_demonicAxeHead.block},
				{mcreator_ironIngotBlock.block, Items.field_151042_j}, {mcreator_goldPlateBlock.block, mcreator_goldenPlate.block},
				{mcreator_shadowEssenceBlock.block, mcreator_shadowEssence.block}};
		for (Object[] form : formBlocks) {
			List<ItemStack> dropped = drops((Block) form[0]);
			// Exactly one entity must appear, and its item is compared by identity.
			assertEquals(form[0].toString(), 1, dropped.size());
			assertSame(form[1], dropped.get(0).func_77973_b());
		}
		// A circle piece must leave no entity at all.
		assertTrue(drops(mcreator_natureCircle1.block).isEmpty());
	}

	@Test
	public void theHorizontalPillarFacesAwayFromItsPlacer() {
		EntityPlayer placer = new EntityPlayer(new World(false));
		placer.field_70177_z = 180F; // looking north
		Block pillar = mcreator_cosmicPillarHorizontal.block;
		// The facing follows the placer's yaw and points away from it: yaw 180 gives SOUTH, and
		// below, yaw 90 gives EAST.
		IBlockState state = pillar.func_180642_a(placer.field_70170_p, new BlockPos(0, 64, 0), EnumFacing.UP, 0, 0, 0, 0, placer);
		assertEquals(EnumFacing.SOUTH, state.func_177229_b(BlockHorizontal.field_185512_D));
		placer.field_70177_z = 90F; // looking west
		state = pillar.func_180642_a(placer.field_70170_p, new BlockPos(0, 64, 0), EnumFacing.UP, 0, 0, 0, 0, placer);
		assertEquals(EnumFacing.EAST, state.func_177229_b(BlockHorizontal.field_185512_D));
		// Converting the EAST state to metadata and back must give the same state.
		assertEquals(state, pillar.func_176203_a(pillar.func_176201_c(state)));
		assertEquals(EnumFacing.NORTH, pillar.func_176223_P().func_177229_b(BlockHorizontal.field_185512_D));
		// Metadata 0 and 1 both read back as NORTH, the same as the default state.
		assertEquals(EnumFacing.NORTH, pillar.func_176203_a(0).func_177229_b(BlockHorizontal.field_185512_D));
		assertEquals(EnumFacing.NORTH, pillar.func_176203_a(1).func_177229_b(BlockHorizontal.field_185512_D));
	}

	@Test
	public void savedVariablesAreMadeOnceAWorld() {
		World world = new World(false);
		mcreator_VarListelementaria.WorldVariables worldVariables = mcreator_VarListelementaria.WorldVariables.get(world);
		assertNotNull(worldVariables);
		// A second get on the same world must return the identical object, so the first call's
		// result is reused for that world.
		assertSame(worldVariables, mcreator_VarListelementaria.WorldVariables.get(world));
		mcreator_VarListelementaria.MapVariables mapVariables = mcreator_VarListelementaria.MapVariables.get(world);
		assertSame(mapVariables, mcreator_VarListelementaria.MapVariables.get(world));
		// Another World gets a different MapVariables object, so storage is per world rather than
		// shared.
		assertTrue(mapVariables != mcreator_VarListelementaria.MapVariables.get(new World(false)));
	}

	@Test
	public void theClientProxyAddsTheObjDomain() {
		// After loading, elementaria must be in OBJLoader's domains; ElementariaLoadTest checks
		// that the proxy is ClientProxyelementaria.
		assertTrue(OBJLoader.INSTANCE.domains.contains("elementaria"));
	}
}
