/*
 * Adds no content of its own; only passes the mod instance to its base element.
 */
package mod.mcreator;

public class mcreator_roseDustRecipe extends elementaria.ModElement {
	public mcreator_roseDustRecipe(elementaria instance) {
		super(instance);
	}
}
