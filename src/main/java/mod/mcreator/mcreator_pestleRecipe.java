/*
 * Subclasses elementaria.ModElement; its sole member passes the instance to super.
 */
package mod.mcreator;

public class mcreator_pestleRecipe extends elementaria.ModElement {

	public mcreator_pestleRecipe(elementaria instance) {
		super(instance);
	}
}
