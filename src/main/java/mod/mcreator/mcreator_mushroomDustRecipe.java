/*
 * Only forwards the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_mushroomDustRecipe extends elementaria.ModElement {
	public mcreator_mushroomDustRecipe(elementaria instance) {
		super(instance);

	}
}
