/*
 * Mod element that only passes the mod instance to its base class, registering nothing itself.
 */
package mod.mcreator;

public class mcreator_wandOfLightRecipe extends elementaria.ModElement {
	public mcreator_wandOfLightRecipe(elementaria instance) {
		super(instance);
	}
}
