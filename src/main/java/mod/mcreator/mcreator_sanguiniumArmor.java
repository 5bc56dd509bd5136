/*
 * Defines the four-piece sanguinium armor set for the elementaria mod. The constructor builds one
 * shared armor material and queues a supplier per armor slot on the instance's item list, so each
 * item is only created when that list is consumed. After registration, Forge fills the static
 * holder fields by registry name, and the client-side model hook then binds each item to its
 * inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sanguiniumArmor extends elementaria.ModElement {
	/**
	 * Forge injects the registered item here, so these fields stay null until item registration
	 * runs, and the holder name must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("elementaria:sanguiniumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("elementaria:sanguiniumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("elementaria:sanguiniumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("elementaria:sanguiniumarmorboots")
	public static final Item boots = null;
	public mcreator_sanguiniumArmor(elementaria instance) {
		super(instance);
		// Durability factor 25, enchantability 12, toughness 1.5; Forge reads the protection array
		// by slot index from feet upward, giving boots 2, leggings 5, chestplate 6 and helmet 2.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("SANGUINIUMARMOR", "elementaria:sang_", 25, new int[]{2, 5, 6, 2}, 12, null, 1.5f);
		// The lambda defers construction; all four pieces share one material instance, and the 0
		// is the render index.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("sanguiniumarmorhelmet").setRegistryName("sanguiniumarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST).func_77655_b("sanguiniumarmorbody").setRegistryName("sanguiniumarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS).func_77655_b("sanguiniumarmorlegs").setRegistryName("sanguiniumarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET).func_77655_b("sanguiniumarmorboots").setRegistryName("sanguiniumarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * Client-only; it relies on the holder fields already being populated, so it must run after
	 * the items are registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("elementaria:sanguiniumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("elementaria:sanguiniumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("elementaria:sanguiniumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("elementaria:sanguiniumarmorboots", "inventory"));
	}
}
