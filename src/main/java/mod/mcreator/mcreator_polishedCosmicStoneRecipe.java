/*
 * Extends elementaria.ModElement with no fields or overrides, only a forwarding constructor.
 */
package mod.mcreator;

public class mcreator_polishedCosmicStoneRecipe extends elementaria.ModElement {

	public mcreator_polishedCosmicStoneRecipe(elementaria instance) {
		super(instance);
	}
}
