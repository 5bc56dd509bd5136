/*
 * Subclasses elementaria.ModElement; its constructor just hands the instance to super.
 */
package mod.mcreator;

public class mcreator_naturePotRecipe extends elementaria.ModElement {

	public mcreator_naturePotRecipe(elementaria instance) {
		super(instance);
	}
}
