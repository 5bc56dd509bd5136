/*
 * Recipe element that only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_transmutationAshRecipe extends elementaria.ModElement
{
    public mcreator_transmutationAshRecipe(elementaria instance)
    {
        super(instance);
    }
}
