/*
 * Declares a mod element that only hands the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_infernalForgeRecipe extends elementaria.ModElement {

	public mcreator_infernalForgeRecipe(elementaria instance) {
		super(instance);
	}

}
