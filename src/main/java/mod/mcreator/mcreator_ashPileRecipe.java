/*
 * Passes the mod instance to the element base class and overrides nothing else.
 */
package mod.mcreator;

public class mcreator_ashPileRecipe extends elementaria.ModElement {

	public mcreator_ashPileRecipe(elementaria instance) {
		super(instance);
	}

	
}
