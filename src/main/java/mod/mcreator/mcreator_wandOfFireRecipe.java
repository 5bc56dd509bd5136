/*
 * Mod element that forwards the mod instance to its base class and queues no block or item here.
 */
package mod.mcreator;

public class mcreator_wandOfFireRecipe extends elementaria.ModElement {
	public mcreator_wandOfFireRecipe(elementaria instance) {
		super(instance);
	}
}
