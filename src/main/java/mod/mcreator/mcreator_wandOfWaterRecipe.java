/*
 * Constructs a mod element that only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_wandOfWaterRecipe extends elementaria.ModElement {
	public mcreator_wandOfWaterRecipe(elementaria instance) {
		super(instance);
	}
}
