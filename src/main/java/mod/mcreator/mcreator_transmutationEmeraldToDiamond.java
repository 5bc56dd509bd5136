/*
 * A stateless mod element whose constructor simply delegates to the superclass constructor.
 */
package mod.mcreator;

public class mcreator_transmutationEmeraldToDiamond extends elementaria.ModElement {

	public mcreator_transmutationEmeraldToDiamond(elementaria instance) {
		super(instance);

	}
}
