/*
 * A ModElement subclass whose constructor only forwards the elementaria instance.
 */
package mod.mcreator;

public class mcreator_infernalPedestalRecipe extends elementaria.ModElement {

	public mcreator_infernalPedestalRecipe(elementaria instance) {
		super(instance);
	}
}
