/*
 * Hands the mod instance to the ModElement base and overrides nothing else.
 */
package mod.mcreator;

public class mcreator_ethernalStoneRecipe extends elementaria.ModElement{
	public mcreator_ethernalStoneRecipe(elementaria instance) {
		super(instance);
	}
}
