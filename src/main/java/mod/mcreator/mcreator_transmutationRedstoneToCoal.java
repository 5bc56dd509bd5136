/*
 * A stateless element class that only calls the superclass constructor with the instance.
 */
package mod.mcreator;

public class mcreator_transmutationRedstoneToCoal extends elementaria.ModElement {

	public mcreator_transmutationRedstoneToCoal(elementaria instance) {
		super(instance);

	}
}
