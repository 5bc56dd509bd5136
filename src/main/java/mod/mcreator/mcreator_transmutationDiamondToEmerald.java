/*
 * A mod element with no state; its constructor only calls the superclass.
 */
package mod.mcreator;

public class mcreator_transmutationDiamondToEmerald extends elementaria.ModElement {

	public mcreator_transmutationDiamondToEmerald(elementaria instance) {
		super(instance);

	}
}
