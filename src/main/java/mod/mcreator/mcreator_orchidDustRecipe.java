/*
 * Extends elementaria.ModElement without new state, only forwarding the constructor's instance.
 */
package mod.mcreator;

public class mcreator_orchidDustRecipe extends elementaria.ModElement {

	public mcreator_orchidDustRecipe(elementaria instance) {
		super(instance);
	}
}
