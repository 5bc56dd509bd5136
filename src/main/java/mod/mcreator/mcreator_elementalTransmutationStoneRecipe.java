/*
 * Has no behaviour of its own; the constructor only forwards the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_elementalTransmutationStoneRecipe extends elementaria.ModElement {

	public mcreator_elementalTransmutationStoneRecipe(elementaria instance) {
		super(instance);
	}
}
