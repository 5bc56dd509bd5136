/*
 * Subclasses elementaria.ModElement, adding only a constructor that forwards the instance upward.
 */
package mod.mcreator;

public class mcreator_natureCircleRecipe extends elementaria.ModElement {

	public mcreator_natureCircleRecipe(elementaria instance) {
		super(instance);
	}
}
