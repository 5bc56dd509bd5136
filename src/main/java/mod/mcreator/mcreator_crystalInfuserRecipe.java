/*
 * Defines a mod element whose only code forwards the mod instance to the parent constructor.
 */
package mod.mcreator;

public class mcreator_crystalInfuserRecipe extends elementaria.ModElement {
	public mcreator_crystalInfuserRecipe(elementaria instance) {
		super(instance);
	}

}
