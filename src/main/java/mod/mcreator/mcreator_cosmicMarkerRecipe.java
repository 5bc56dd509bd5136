/*
 * Element with no behaviour beyond passing the instance to its parent.
 */
package mod.mcreator;

public class mcreator_cosmicMarkerRecipe extends elementaria.ModElement {

public mcreator_cosmicMarkerRecipe (elementaria instance) {

super(instance);

}

}
