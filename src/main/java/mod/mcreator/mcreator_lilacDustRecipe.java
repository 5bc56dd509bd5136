/*
 * Only forwards the mod instance to the base element constructor and overrides nothing.
 */
package mod.mcreator;

public class mcreator_lilacDustRecipe extends elementaria.ModElement {
	public mcreator_lilacDustRecipe(elementaria instance) {
		super(instance);

	}


}
