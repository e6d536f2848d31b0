/*
 * Client-side proxy whose only work is in preInit, where it registers the "taxap" resource domain
 * with Forge's OBJLoader so OBJ models in that domain can be loaded. The init, postInit and
 * serverLoad hooks do nothing.
 */
package tax.taknax.taxap;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTaxapMod implements IProxyTaxapMod
{

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		OBJLoader.INSTANCE.addDomain("taxap");
		
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
