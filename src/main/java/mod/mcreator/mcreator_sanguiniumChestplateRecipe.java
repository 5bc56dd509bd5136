/*
 * Adds no content of its own; only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_sanguiniumChestplateRecipe extends elementaria.ModElement {
	public mcreator_sanguiniumChestplateRecipe(elementaria instance) {
		super(instance);
	}
}
