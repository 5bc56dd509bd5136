/*
 * Subclasses elementaria.ModElement, with a constructor that just hands the elementaria instance
 * to super.
 */
package mod.mcreator;

public class mcreator_cactusDustRecipe extends elementaria.ModElement {
	
	public mcreator_cactusDustRecipe(elementaria instance) {
		super(instance);
	}
}
