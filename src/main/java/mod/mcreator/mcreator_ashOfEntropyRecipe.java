/*
 * Passes the mod instance to the element base class and overrides nothing else.
 */
package mod.mcreator;

public class mcreator_ashOfEntropyRecipe extends elementaria.ModElement {

	public mcreator_ashOfEntropyRecipe(elementaria instance) {
		super(instance);
	}

	
}
