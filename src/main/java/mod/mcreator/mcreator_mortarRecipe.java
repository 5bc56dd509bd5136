/*
 * Only forwards the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_mortarRecipe extends elementaria.ModElement {

	public mcreator_mortarRecipe(elementaria instance) {
		super(instance);

	}

}
