/*
 * Passes the elementaria instance to ModElement and queues no blocks or items.
 */
package mod.mcreator;

public class mcreator_awakenedDreamcrystalRecipe extends elementaria.ModElement {

	public mcreator_awakenedDreamcrystalRecipe(elementaria instance) {
		super(instance);
	}

	
}
