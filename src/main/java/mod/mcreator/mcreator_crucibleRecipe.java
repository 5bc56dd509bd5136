/*
 * Defines a mod element that passes the mod instance up to its parent and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_crucibleRecipe extends elementaria.ModElement {

	public mcreator_crucibleRecipe(elementaria instance) {
		super(instance);

	}

}
