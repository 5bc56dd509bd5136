/*
 * Mod element whose constructor only hands the mod instance to its base class.
 */
package mod.mcreator;

public class mcreator_demonicPickaxeRecipe extends elementaria.ModElement {
	public mcreator_demonicPickaxeRecipe(elementaria instance) {
		super(instance);
	}
}
