/*
 * Declares a mod element whose only code passes the mod instance upward.
 */
package mod.mcreator;

public class mcreator_transmutationCoalToRedstone extends elementaria.ModElement {

	public mcreator_transmutationCoalToRedstone(elementaria instance) {
		super(instance);

	}
}
