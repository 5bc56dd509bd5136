/*
 * Forwards the mod instance to ModElement and adds no behavior of its own.
 */
package mod.mcreator;

public class mcreator_goldenHoeRecipe extends elementaria.ModElement{
	public mcreator_goldenHoeRecipe(elementaria instance) {
		super(instance);
	}
}
