/*
 * Implements IProxyTaxapMod with empty bodies; TaxapMod gets it through the serverSide class name
 * of its @SidedProxy field and forwards preInit, init, postInit and serverLoad to it.
 */
package tax.taknax.taxap;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server proxy; the server has nothing to do in any hook.
 */
public class ServerProxyTaxapMod implements IProxyTaxapMod
{

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Called after elements.preInit in TaxapMod.preInit.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
