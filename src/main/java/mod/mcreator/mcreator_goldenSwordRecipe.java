/*
 * Empty mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_goldenSwordRecipe extends elementaria.ModElement {
    public mcreator_goldenSwordRecipe(elementaria instance) {
        super(instance);
    }
}
