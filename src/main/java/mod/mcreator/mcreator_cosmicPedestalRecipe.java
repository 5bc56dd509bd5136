/*
 * Empty mod element that only passes the elementaria instance up to ModElement.
 */
package mod.mcreator;

public class mcreator_cosmicPedestalRecipe extends elementaria.ModElement {
	public mcreator_cosmicPedestalRecipe(elementaria instance) {
		super(instance);
	}
}
