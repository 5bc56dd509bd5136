/*
 * Mod element whose constructor simply passes the mod instance up to its base class.
 */
package mod.mcreator;

public class mcreator_demonicShovelRecipe extends elementaria.ModElement {
	public mcreator_demonicShovelRecipe(elementaria instance) {
		super(instance);
	}
}
