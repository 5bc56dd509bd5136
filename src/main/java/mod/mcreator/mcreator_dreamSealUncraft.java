/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_dreamSealUncraft extends elementaria.ModElement {

	public mcreator_dreamSealUncraft(elementaria instance) {
		super(instance);
	}

}
