/*
 * Mod element whose constructor just forwards the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_demonicSwordRecipe extends elementaria.ModElement {
	public mcreator_demonicSwordRecipe(elementaria instance) {
		super(instance);
	}
}
