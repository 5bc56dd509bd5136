/*
 * Declares a mod element that only hands the mod instance to its base constructor.
 */
package mod.mcreator;

public class mcreator_infernalAshRecipe extends elementaria.ModElement {

	public mcreator_infernalAshRecipe(elementaria instance) {
		super(instance);
	}

}
