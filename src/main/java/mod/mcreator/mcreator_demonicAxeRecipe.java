/*
 * Defines a mod element whose constructor just hands the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_demonicAxeRecipe extends elementaria.ModElement {
	public mcreator_demonicAxeRecipe(elementaria instance) {
		super(instance);
	}

}
