/*
 * Only forwards the mod instance to the ModElement base, with no overrides.
 */
package mod.mcreator;

public class mcreator_goldenAxeRecipe extends elementaria.ModElement{
	public mcreator_goldenAxeRecipe(elementaria instance) {
		super(instance);
	}
}
