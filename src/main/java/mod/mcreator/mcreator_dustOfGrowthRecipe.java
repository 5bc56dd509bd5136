/*
 * No behaviour of its own; the constructor just hands the instance to ModElement.
 */
package mod.mcreator;

public class mcreator_dustOfGrowthRecipe extends elementaria.ModElement {

	public mcreator_dustOfGrowthRecipe(elementaria instance) {
		super(instance);
	}
}
