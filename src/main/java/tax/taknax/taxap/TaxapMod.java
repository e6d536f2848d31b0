/*
 * Forge entry point: each lifecycle handler forwards its event to the side's proxy, and preInit
 * also registers this object on the event bus and starts the elements before the proxy. That bus
 * registration is what delivers the item and model registry events to registerItems and
 * registerModels, which use the suppliers and elements that elements.preInit filled in.
 */
package tax.taknax.taxap;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "taxap", version = "1.0")
public class TaxapMod {
	/**
	 * Set by Forge to a new ClientProxyTaxapMod or ServerProxyTaxapMod, chosen by side, before
	 * preInit is called.
	 */
	@SidedProxy(clientSide = "tax.taknax.taxap.ClientProxyTaxapMod", serverSide = "tax.taknax.taxap.ServerProxyTaxapMod")
	public static IProxyTaxapMod proxy;
	public ElementsTaxapMod elements = new ElementsTaxapMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called here, so the items are built on this event, in sortid order, and
		// handed over in one registerAll call.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
