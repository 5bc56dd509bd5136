/*
 * A ModElement subclass whose only code forwards the elementaria instance to its superclass.
 */
package mod.mcreator;

public class mcreator_ironAxeRecipe extends elementaria.ModElement {

	public mcreator_ironAxeRecipe(elementaria instance) {
		super(instance);
	}
}
