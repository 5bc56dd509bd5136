/*
 * Defines a stateless element that passes the given mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_transmutationGoldToIron extends elementaria.ModElement {

	public mcreator_transmutationGoldToIron(elementaria instance) {
		super(instance);

	}
}
