/*
 * Recipe element that only hands the mod instance to ModElement.
 */
package mod.mcreator;

public class mcreator_tomeOfAlchemyRecipe extends elementaria.ModElement
{
    public mcreator_tomeOfAlchemyRecipe(elementaria instance)
    {
        super(instance);
    }
}
