/*
 * Mod element whose constructor passes the mod instance to the base class and adds no block or
 * item.
 */
package mod.mcreator;

public class mcreator_wandOfEarthRecipe extends elementaria.ModElement {
	public mcreator_wandOfEarthRecipe(elementaria instance) {
		super(instance);
	}
}
