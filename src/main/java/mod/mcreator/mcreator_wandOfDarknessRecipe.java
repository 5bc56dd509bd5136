/*
 * Mod element that only hands the shared mod instance to the base class and queues nothing here.
 */
package mod.mcreator;

public class mcreator_wandOfDarknessRecipe extends elementaria.ModElement {
	public mcreator_wandOfDarknessRecipe(elementaria instance) {
		super(instance);
	}
}
