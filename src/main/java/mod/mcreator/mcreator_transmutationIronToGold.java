/*
 * Declares an element class with no behaviour of its own beyond construction.
 */
package mod.mcreator;

public class mcreator_transmutationIronToGold extends elementaria.ModElement {

	public mcreator_transmutationIronToGold(elementaria instance) {
		super(instance);

	}
}
