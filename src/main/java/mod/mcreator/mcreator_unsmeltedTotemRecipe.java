/*
 * Constructs a mod element that only passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_unsmeltedTotemRecipe extends elementaria.ModElement {
	public mcreator_unsmeltedTotemRecipe(elementaria instance) {
		super(instance);
	}
}
