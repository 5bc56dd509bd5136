/*
 * Defines a wand item and links its hit behavior to mcreator_wandOfDarknessProc. The constructor
 * queues a supplier for ItemCustom on the mod instance's items list. After registration, Forge
 * fills the static holder field, and registerModels binds that item to an inventory model on the
 * client. When the wand strikes an entity, the hit hook puts that entity into a dependency map and
 * hands the map to the procedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_wandOfDarkness extends elementaria.ModElement {
	/**
	 * Forge injects the item registered under this id; the field stays null until then, so
	 * registerModels depends on registration having run first.
	 */
	@GameRegistry.ObjectHolder("elementaria:wandofdarkness")
	public static final Item block = null;
	public mcreator_wandOfDarkness(elementaria instance) {
		super(instance);
		// Only a supplier is stored, so ItemCustom is built whenever the items list is consumed,
		// not here.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementaria:wandofdarkness", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("wandofdarkness");
			// Keep this equal to the path in the holder id and the model location, or neither
			// resolves to this item.
			setRegistryName("wandofdarkness");
			func_77637_a(mcreator_elementariatab.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		// On hit, the struck entity gets the darkness effects
		@Override
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
			// The superclass hook runs first; this method then returns true whatever the procedure
			// does.
			super.func_77644_a(itemstack, entity, sourceentity);
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			World world = entity.field_70170_p;
			// The procedure reads only the "entity" key.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_wandOfDarknessProc.executeProcedure($_dependencies);
			return true;
		}
	}
}
