/*
 * Recipe element that only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_tomeOfForgingRecipe extends elementaria.ModElement
{
    public mcreator_tomeOfForgingRecipe(elementaria instance)
    {
        super(instance);
    }
}
