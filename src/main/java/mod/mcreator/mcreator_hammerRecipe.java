/*
 * Empty mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_hammerRecipe extends elementaria.ModElement {
    public mcreator_hammerRecipe(elementaria instance) {
        super(instance);
    }
}
