/*
 * Declares a mod element; its only code is the superclass constructor call.
 */
package mod.mcreator;

public class mcreator_transmutationGlowstoneToGunpowder extends elementaria.ModElement {

	public mcreator_transmutationGlowstoneToGunpowder(elementaria instance) {
		super(instance);

	}
}
