/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_dreamEggUncraft extends elementaria.ModElement {

	public mcreator_dreamEggUncraft(elementaria instance) {
		super(instance);
	}

}
