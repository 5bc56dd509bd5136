/*
 * Only forwards the mod instance to the base element and overrides nothing.
 */
package mod.mcreator;

public class mcreator_moltenCoreRecipe extends elementaria.ModElement {

	public mcreator_moltenCoreRecipe(elementaria instance) {
		super(instance);

	}
}
