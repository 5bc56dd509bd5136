/*
 * Client-side proxy: its pre-initialization hook registers the elementaria resource domain with
 * Forge's OBJ model loader, and its initialization hook adds nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyelementaria extends CommonProxyelementaria {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("elementaria");
	}

}
