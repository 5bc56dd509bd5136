/*
 * Empty mod element; its constructor does nothing beyond passing the elementaria instance up.
 */
package mod.mcreator;

public class mcreator_cosmicRodRecipe extends elementaria.ModElement {
	public mcreator_cosmicRodRecipe(elementaria instance) {
		super(instance);
	}
}
