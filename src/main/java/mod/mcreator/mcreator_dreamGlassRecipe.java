/*
 * Hands the mod instance to the ModElement constructor and defines nothing more.
 */
package mod.mcreator;

public class mcreator_dreamGlassRecipe extends elementaria.ModElement {

	public mcreator_dreamGlassRecipe(elementaria instance) {
		super(instance);
	}

}
