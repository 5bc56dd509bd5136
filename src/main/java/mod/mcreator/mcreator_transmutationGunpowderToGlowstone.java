/*
 * A mod element whose constructor only hands the instance to the superclass.
 */
package mod.mcreator;

public class mcreator_transmutationGunpowderToGlowstone extends elementaria.ModElement {

	public mcreator_transmutationGunpowderToGlowstone(elementaria instance) {
		super(instance);

	}
}
