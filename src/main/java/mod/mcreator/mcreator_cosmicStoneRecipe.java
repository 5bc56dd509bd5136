/*
 * Defines a mod element that only hands the shared mod instance to its parent constructor.
 */
package mod.mcreator;

public class mcreator_cosmicStoneRecipe extends elementaria.ModElement {
	public mcreator_cosmicStoneRecipe(elementaria instance) {
		super(instance);
	}

}
