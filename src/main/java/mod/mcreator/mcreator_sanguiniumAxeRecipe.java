/*
 * Adds no content of its own; only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_sanguiniumAxeRecipe extends elementaria.ModElement {
	public mcreator_sanguiniumAxeRecipe(elementaria instance) {
		super(instance);
	}
}
