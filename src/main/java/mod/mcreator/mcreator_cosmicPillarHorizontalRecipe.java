/*
 * Empty mod element whose constructor just hands the elementaria instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cosmicPillarHorizontalRecipe extends elementaria.ModElement {
	public mcreator_cosmicPillarHorizontalRecipe(elementaria instance) {
		super(instance);
	}
}
