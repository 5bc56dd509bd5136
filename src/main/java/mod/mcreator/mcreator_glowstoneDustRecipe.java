/*
 * Passes the mod instance to the ModElement base constructor and defines nothing more.
 */
package mod.mcreator;

public class mcreator_glowstoneDustRecipe extends elementaria.ModElement{
	public mcreator_glowstoneDustRecipe(elementaria instance) {
		super(instance);
	}
}
