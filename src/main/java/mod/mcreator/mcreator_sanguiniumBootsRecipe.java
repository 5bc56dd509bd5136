/*
 * Adds no content of its own; only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_sanguiniumBootsRecipe extends elementaria.ModElement {
	public mcreator_sanguiniumBootsRecipe(elementaria instance) {
		super(instance);
	}
}
