/*
 * Empty mod element whose constructor only hands the instance to its base class.
 */
package mod.mcreator;

public class mcreator_hardLightBlockRecipe extends elementaria.ModElement {
    public mcreator_hardLightBlockRecipe(elementaria instance) {
        super(instance);
    }
}
