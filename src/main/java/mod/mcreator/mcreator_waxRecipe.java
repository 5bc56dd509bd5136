/*
 * Holds only a constructor passing the instance to ModElement, and overrides nothing.
 */
package mod.mcreator;

public class mcreator_waxRecipe extends elementaria.ModElement {
	public mcreator_waxRecipe(elementaria instance) {
		super(instance);
	}
}
