/*
 * Passes the mod instance up to ModElement; adds no blocks, items or models.
 */
package mod.mcreator;

public class mcreator_dreamRelicsRecipe extends elementaria.ModElement {

	public mcreator_dreamRelicsRecipe(elementaria instance) {
		super(instance);
	}

}
