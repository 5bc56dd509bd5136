/*
 * A ModElement subclass; its constructor only passes the elementaria instance upward.
 */
package mod.mcreator;

public class mcreator_infusionTableRecipe extends elementaria.ModElement {
	public mcreator_infusionTableRecipe(elementaria instance) {
		super(instance);
	}
}
