/*
 * Declares a mod element with no fields; its constructor just forwards the instance.
 */
package mod.mcreator;

public class mcreator_transmutationRedstoneToObsidian extends elementaria.ModElement {

	public mcreator_transmutationRedstoneToObsidian(elementaria instance) {
		super(instance);

	}
}
