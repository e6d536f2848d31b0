// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** Replaced by each load, so every load starts from an empty bus. */
	public static EventBus EVENT_BUS = new EventBus();
}
