/*
 * Hands the mod instance to the ModElement constructor and defines nothing more.
 */
package mod.mcreator;

public class mcreator_dreamClayRecipe extends elementaria.ModElement {

	public mcreator_dreamClayRecipe(elementaria instance) {
		super(instance);
	}

}
