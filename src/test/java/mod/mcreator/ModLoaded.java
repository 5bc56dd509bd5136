package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

// the mod, loaded once per run through the stand-in's loader, as Forge loads it, and a player who uses its blocks
public class ModLoaded {
	/**
	 * where rightClick places the clicked block; helpers check results relative to it
	 */
	public static final BlockPos AT = new BlockPos(0, 64, 0);

	public static elementaria mod() {
		try {
			return (elementaria) Loader.load(elementaria.class);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}

	// the element's registered object, found by the element's name
	public static Object element(String name) {
		try {
			// e.g. "sanguiniumIngot" reads the public static field block of
			// mcreator_sanguiniumIngot; a missing class or field fails the test
			return Class.forName("mod.mcreator.mcreator_" + name).getField("block").get(null);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	public static EntityPlayer holding(World world, Item item, int count) {
		EntityPlayer player = new EntityPlayer(world);
		// the whole stack of count goes into the main hand
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	// the player right-clicks the block placed at AT
	public static void rightClick(EntityPlayer player, Block block) {
		// always the block's default state, so blocks with orientation are clicked as placed by
		// default
		player.field_70170_p.func_180501_a(AT, block.func_176223_P(), 3);
		// clicked with the main hand on the top face, at the middle of that face
		block.func_180639_a(player.field_70170_p, AT, block.func_176223_P(), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F);
	}
}
