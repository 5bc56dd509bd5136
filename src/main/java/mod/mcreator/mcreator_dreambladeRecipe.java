/*
 * Holds no behaviour; its constructor only passes the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dreambladeRecipe extends elementaria.ModElement {

	public mcreator_dreambladeRecipe(elementaria instance) {
		super(instance);
	}
}
