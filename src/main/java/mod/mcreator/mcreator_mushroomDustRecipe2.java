/*
 * Only forwards the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_mushroomDustRecipe2 extends elementaria.ModElement {
	public mcreator_mushroomDustRecipe2(elementaria instance) {
		super(instance);

	}
}
