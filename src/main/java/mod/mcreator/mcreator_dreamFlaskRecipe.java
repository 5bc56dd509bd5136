/*
 * Passes the mod instance up to ModElement; adds no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_dreamFlaskRecipe extends elementaria.ModElement {

	public mcreator_dreamFlaskRecipe(elementaria instance) {
		super(instance);
	}

}
