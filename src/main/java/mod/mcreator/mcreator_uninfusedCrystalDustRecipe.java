/*
 * A mod element whose only code passes the mod instance to its superclass.
 */
package mod.mcreator;

public class mcreator_uninfusedCrystalDustRecipe extends elementaria.ModElement {

	public mcreator_uninfusedCrystalDustRecipe(elementaria instance) {
		super(instance);

	}
}
