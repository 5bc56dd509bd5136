/*
 * Extends elementaria.ModElement, and its constructor forwards the given elementaria instance to
 * the base class.
 */
package mod.mcreator;

public class mcreator_candleRecipe extends elementaria.ModElement {
	
	public mcreator_candleRecipe(elementaria instance) {
		super(instance);
	}
}
