/*
 * Adds no content of its own; only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_sanguiniumHelmetRecipe extends elementaria.ModElement {
	public mcreator_sanguiniumHelmetRecipe(elementaria instance) {
		super(instance);
	}
}
