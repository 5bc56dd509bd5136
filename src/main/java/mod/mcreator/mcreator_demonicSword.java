/*
 * Builds a sword item for the mod and, on the client, gives it an inventory model. The constructor
 * adds a supplier to the mod's shared item list, so the sword object is created only when that
 * supplier is called. Forge fills the static field with the registered item, and registerModels
 * reads it from there, so model setup relies on item registration having run first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_demonicSword extends elementaria.ModElement {
	/**
	 * Null until Forge injects the item registered as elementaria:demonicsword.
	 */
	@GameRegistry.ObjectHolder("elementaria:demonicsword")
	public static final Item block = null;

	public mcreator_demonicSword(elementaria instance) {
		super(instance);
		// The material gives harvest level 1, efficiency 6, damage 5 and enchantability 12, and
		// the sword uses a different creative tab from the other demonic tools.
		instance.items.add(() -> (new ItemSword(EnumHelper
				.addToolMaterial("DEMONICSWORD", 1, 0, 6f, 5f, 12)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the keys are returned, so the sword reports one tool class, sword.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("demonicsword").setRegistryName("demonicsword").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory model named after the item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementaria:demonicsword", "inventory"));
	}
}
