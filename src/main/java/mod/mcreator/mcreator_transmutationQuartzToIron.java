/*
 * Defines a mod element whose single constructor delegates straight to the superclass.
 */
package mod.mcreator;

public class mcreator_transmutationQuartzToIron extends elementaria.ModElement {

	public mcreator_transmutationQuartzToIron(elementaria instance) {
		super(instance);

	}
}
