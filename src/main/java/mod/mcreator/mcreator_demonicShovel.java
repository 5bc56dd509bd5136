/*
 * Builds a shovel item for the mod and, on the client, gives it an inventory model. The
 * constructor adds a supplier to the mod's shared item list, so the item object exists only once
 * that supplier runs. Forge injects the registered item into the static field afterwards, and
 * registerModels reads that field, so it depends on item registration having happened first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demonicShovel extends elementaria.ModElement {
	/**
	 * Null until Forge injects the item registered as elementaria:demonicshovel.
	 */
	@GameRegistry.ObjectHolder("elementaria:demonicshovel")
	public static final Item block = null;

	public mcreator_demonicShovel(elementaria instance) {
		super(instance);
		// The tool material sets harvest level 1, efficiency 8, damage 3 and enchantability 12.
		instance.items.add(() -> (new ItemSpade(EnumHelper
				.addToolMaterial("DEMONICSHOVEL", 1, 0, 8f, 3f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call, and only its key set is returned, so the tool
				// reports only the spade class.
				HashMap ret = new HashMap();
				ret.put("spade", 1);
				return ret.keySet();
			}
		}).func_77655_b("demonicshovel").setRegistryName("demonicshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0, the item's only variant, to its inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementaria:demonicshovel", "inventory"));
	}
}
