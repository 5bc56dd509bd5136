/*
 * Registers the wand of water and its inventory model, then wires two actions to two procedures: a
 * right-click runs mcreator_wandOfWaterProc with the user, and striking an entity runs
 * mcreator_wandOfWaterProc3 with the struck one. Each handler builds a fresh map with the single
 * key entity and passes it on, so no state is kept between calls. The block field is filled by
 * Forge from the registry under elementaria:wandofwater, and registerModels needs it filled.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wandOfWater extends elementaria.ModElement {
	@GameRegistry.ObjectHolder("elementaria:wandofwater")
	public static final Item block = null;

	public mcreator_wandOfWater(elementaria instance) {
		super(instance);
		instance.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementaria:wandofwater", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("wandofwater");
			setRegistryName("wandofwater");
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

		// right-clicking runs wandOfWaterProc on the user
		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// The held stack is fetched only to hand it back unchanged with SUCCESS; nothing is
			// consumed or damaged here.
			ItemStack itemstack = entity.func_184586_b(hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_wandOfWaterProc.executeProcedure($_dependencies);
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}

		// On hit, the struck entity floats and glows
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The parent's result is discarded; true is returned for every hit.
			super.func_77644_a(itemstack, entity, sourceentity);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Here entity is the target struck, not the wielder; sourceentity is not passed on.
			$_dependencies.put("entity", entity);
			mcreator_wandOfWaterProc3.executeProcedure($_dependencies);
			return true;
		}
	}
}
