package mod.mcreator;

import net.minecraftforge.fml.common.Loader;

// the mod, loaded once per run through the stand-in's loader, as Forge loads it
public class ModLoaded {
	public static elementaria mod() {
		try {
			return (elementaria) Loader.load(elementaria.class);
		} catch (Exception e) {
			throw new AssertionError(e);
		}
	}
}
