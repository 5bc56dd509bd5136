/*
 * Loads the mod once for the class through ModLoaded.mod() and checks the state that loading
 * leaves behind. It checks the shared instance and client proxy, a value in every ObjectHolder
 * field of each element, registry entries for sample names, a custom model for every elementaria
 * item, and exactly two mod tabs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ElementariaLoadTest {
	private static elementaria mod;

	@BeforeClass
	public static void load() {
		mod = ModLoaded.mod();
	}

	@Test
	public void everyElementIsRegisteredUnderItsNameAndHeld() throws Exception {
		assertSame(mod, elementaria.instance);
		assertTrue(elementaria.proxy instanceof ClientProxyelementaria);
		for (elementaria.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				// field.get(null) reads the static value, so annotated holder fields must be
				// static and reachable; the message names element class and field, so a failure
				// points at the unfilled holder.
				Object held = field.get(null);
				assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), held);
			}
		// cosmicpillarhorizontal is also looked up as a block below, so it must be registered both
		// as an item and as a block.
		for (String name : new String[] {"airash", "cosmicpillarhorizontal", "sanguiniumarmorhelmet"})
			assertNotNull(name, ForgeRegistries.ITEMS.getValue(new ResourceLocation("elementaria", name)));
		assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("elementaria:cosmicpillarhorizontal")));
	}

	@Test
	public void everyItemHasAModelAndBothTabsTheirIcon() {
		// String.valueOf turns a missing model entry into "null" so the failure shows it; item
		// airash, for example, must map to "elementaria:airash#inventory".
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			if (item.getRegistryName().func_110624_b().equals("elementaria"))
				assertEquals("elementaria:" + item.getRegistryName().toString().split(":")[1] + "#inventory",
						String.valueOf(ModelLoader.customModels.get(item)));
		// The count is exact, so any further tab registered by loading changes this result.
		assertEquals(2, Loader.modTabs.size());
		// Both sides are compared by identity: each tab's func_78016_d().func_77973_b() must be
		// the element's own block object.
		assertSame(mcreator_elementalTransmutationStone.block, mcreator_elementariatab.tab.func_78016_d().func_77973_b());
		assertSame(mcreator_infernalAsh.block, mcreator_ashesTab.tab.func_78016_d().func_77973_b());
		assertTrue(Loader.modTabs.contains(mcreator_elementariatab.tab) && Loader.modTabs.contains(mcreator_ashesTab.tab));
	}
}
