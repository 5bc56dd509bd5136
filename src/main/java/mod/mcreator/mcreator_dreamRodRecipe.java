/*
 * Hands the mod instance to the ModElement constructor and defines nothing more.
 */
package mod.mcreator;

public class mcreator_dreamRodRecipe extends elementaria.ModElement {

	public mcreator_dreamRodRecipe(elementaria instance) {
		super(instance);
	}

}
