/*
 * Registers a hoe built on a tool material created at runtime, plus its inventory model. The
 * supplier makes the material through Forge's EnumHelper and wraps it in an anonymous ItemHoe that
 * reports a hoe tool class. It then chains the name, registry name and a vanilla creative tab.
 * Forge injects the registered item into block for registerModels to use.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sanguiniumHoe extends elementaria.ModElement {
	@GameRegistry.ObjectHolder("elementaria:sanguiniumhoe")
	public static final Item block = null;
	public mcreator_sanguiniumHoe(elementaria instance) {
		super(instance);
		// Forge addToolMaterial order: harvest level 1, 1024 uses, efficiency 4, damage 2,
		// enchantability 2. The material is created inside the supplier, so each call of the
		// supplier adds another enum constant.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SANGUINIUMHOE", 1, 1024, 4f, 2f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 1 stored under "hoe" is discarded and the
				// result is always the one-element set {hoe}, built fresh on each call.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("sanguiniumhoe").setRegistryName("sanguiniumhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected hoe, so it must run after the holder is filled, and only metadata 0 is
		// mapped.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("elementaria:sanguiniumhoe", "inventory"));
	}
}
