/*
 * Adds no content of its own; only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_sanguiniumLeggingsRecipe extends elementaria.ModElement {
	public mcreator_sanguiniumLeggingsRecipe(elementaria instance) {
		super(instance);
	}
}
