/*
 * Passes the mod instance to the ModElement base and overrides no methods.
 */
package mod.mcreator;

public class mcreator_goldenPickaxeRecipe extends elementaria.ModElement{
	public mcreator_goldenPickaxeRecipe(elementaria instance) {
		super(instance);
	}
}
