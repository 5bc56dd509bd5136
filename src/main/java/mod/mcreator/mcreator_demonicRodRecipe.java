/*
 * Mod element whose constructor does nothing beyond passing the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_demonicRodRecipe extends elementaria.ModElement {
	public mcreator_demonicRodRecipe(elementaria instance) {
		super(instance);
	}
}
