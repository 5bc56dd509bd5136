/*
 * A mod element carrying no state, constructed by forwarding the instance upward.
 */
package mod.mcreator;

public class mcreator_transmutationIronToQuartz extends elementaria.ModElement {

	public mcreator_transmutationIronToQuartz(elementaria instance) {
		super(instance);

	}
}
