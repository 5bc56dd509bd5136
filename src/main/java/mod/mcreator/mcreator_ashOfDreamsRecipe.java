/*
 * Passes the mod instance to the element base class and overrides nothing else.
 */
package mod.mcreator;

public class mcreator_ashOfDreamsRecipe extends elementaria.ModElement {

	public mcreator_ashOfDreamsRecipe(elementaria instance) {
		super(instance);
	}

	
}
