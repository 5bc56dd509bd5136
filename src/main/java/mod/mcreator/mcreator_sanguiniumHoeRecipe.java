/*
 * Adds no content of its own; only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_sanguiniumHoeRecipe extends elementaria.ModElement {
	public mcreator_sanguiniumHoeRecipe(elementaria instance) {
		super(instance);
	}
}
