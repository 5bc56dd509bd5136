/*
 * Registers nothing of its own; the constructor only hands the instance to the base element.
 */
package mod.mcreator;

public class mcreator_airAshRecipe extends elementaria.ModElement {
	public mcreator_airAshRecipe(elementaria instance) {
		super(instance);
	}
}
