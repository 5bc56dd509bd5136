/*
 * Empty mod element whose constructor only forwards the elementaria instance to ModElement.
 */
package mod.mcreator;

public class mcreator_cosmicPillarVerticalRecipe extends elementaria.ModElement {
	public mcreator_cosmicPillarVerticalRecipe(elementaria instance) {
		super(instance);
	}
}
