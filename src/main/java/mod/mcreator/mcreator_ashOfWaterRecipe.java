/*
 * Passes the mod instance to the element base class and overrides nothing else.
 */
package mod.mcreator;

public class mcreator_ashOfWaterRecipe extends elementaria.ModElement {

	public mcreator_ashOfWaterRecipe(elementaria instance) {
		super(instance);
	}

	
}
