/*
 * Only passes the mod instance to the ModElement base constructor.
 */
package mod.mcreator;

public class mcreator_dreamIdolUncraft extends elementaria.ModElement {

	public mcreator_dreamIdolUncraft(elementaria instance) {
		super(instance);
	}

}
