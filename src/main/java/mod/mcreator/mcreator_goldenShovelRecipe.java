/*
 * Empty mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_goldenShovelRecipe extends elementaria.ModElement {
    public mcreator_goldenShovelRecipe(elementaria instance) {
        super(instance);
    }
}
