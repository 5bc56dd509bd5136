/*
 * A mod element class holding no fields and no logic beyond the superclass.
 */
package mod.mcreator;

public class mcreator_transmutationGoldToDiamond extends elementaria.ModElement {

	public mcreator_transmutationGoldToDiamond(elementaria instance) {
		super(instance);

	}
}
