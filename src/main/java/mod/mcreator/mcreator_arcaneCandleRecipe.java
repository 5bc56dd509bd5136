/*
 * Passes the mod instance to the element base class and overrides nothing else.
 */
package mod.mcreator;

public class mcreator_arcaneCandleRecipe extends elementaria.ModElement {

	public mcreator_arcaneCandleRecipe(elementaria instance) {
		super(instance);
	}

	
}
