/*
 * Constructs a mod element that only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_urnOfHellRecipe extends elementaria.ModElement {
	public mcreator_urnOfHellRecipe(elementaria instance) {
		super(instance);
	}
}
