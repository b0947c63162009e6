/*
 * Client-side proxy: during pre-initialization it enables OBJ model loading for the
 * desert_expansion resource domain, and it does nothing at initialization.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxydesert_expansion extends CommonProxydesert_expansion {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("desert_expansion");
	}
}
