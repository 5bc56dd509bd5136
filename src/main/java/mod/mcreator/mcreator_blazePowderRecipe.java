/*
 * Only hands the elementaria instance to ModElement; it queues no blocks or items.
 */
package mod.mcreator;

public class mcreator_blazePowderRecipe extends elementaria.ModElement {

	public mcreator_blazePowderRecipe(elementaria instance) {
		super(instance);
	}

	
}
