/*
 * Declares an elementaria.ModElement subclass whose constructor only passes its elementaria
 * instance upward.
 */
package mod.mcreator;

public class mcreator_boneMealRecipe extends elementaria.ModElement {
	
	public mcreator_boneMealRecipe(elementaria instance) {
		super(instance);
	}
}
