/*
 * Registers the wand of earth and its inventory model, and gives the item one action: when it is
 * used on a block, func_180614_a copies the block's x, y and z and the world into a map and hands
 * that map to mcreator_wandOfEarthProc.executeProcedure. The wand keeps no state of its own and
 * shares nothing with the procedure beyond that map. The block field stays null until Forge fills
 * it from the registry under elementaria:wandofearth, and registerModels relies on that.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wandOfEarth extends elementaria.ModElement {
	@GameRegistry.ObjectHolder("elementaria:wandofearth")
	public static final Item block = null;

	public mcreator_wandOfEarth(elementaria instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementaria:wandofearth", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("wandofearth");
			setRegistryName("wandofearth");
			func_77637_a(mcreator_elementariatab.tab);
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		// used on a block, it breaks the blocks around it
		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// Coordinates go in as boxed Integers under the keys x, y and z; the player, hand,
			// clicked face and hit point are not passed on.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_wandOfEarthProc.executeProcedure($_dependencies);
			// SUCCESS is returned whatever the procedure did.
			return EnumActionResult.SUCCESS;
		}
	}
}
