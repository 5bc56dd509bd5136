/*
 * Constructs a mod element that only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_wandOfAirRecipe extends elementaria.ModElement {
	public mcreator_wandOfAirRecipe(elementaria instance) {
		super(instance);
	}
}
