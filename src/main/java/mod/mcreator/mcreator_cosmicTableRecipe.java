/*
 * Defines a mod element whose constructor only forwards the mod instance to its parent.
 */
package mod.mcreator;

public class mcreator_cosmicTableRecipe extends elementaria.ModElement {
	public mcreator_cosmicTableRecipe(elementaria instance) {
		super(instance);
	}

}
