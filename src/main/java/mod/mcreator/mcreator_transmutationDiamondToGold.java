/*
 * Defines an element class that only forwards the mod instance to the superclass.
 */
package mod.mcreator;

public class mcreator_transmutationDiamondToGold extends elementaria.ModElement {

	public mcreator_transmutationDiamondToGold(elementaria instance) {
		super(instance);

	}
}
