/*
 * Constructs a mod element that only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_urnOfBothyRecipe extends elementaria.ModElement {
	public mcreator_urnOfBothyRecipe(elementaria instance) {
		super(instance);
	}
}
