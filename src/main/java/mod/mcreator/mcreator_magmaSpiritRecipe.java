/*
 * Only forwards the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_magmaSpiritRecipe extends elementaria.ModElement {

	public mcreator_magmaSpiritRecipe(elementaria instance) {
		super(instance);

	}
}
