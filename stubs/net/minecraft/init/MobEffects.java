// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Built directly here, where Minecraft takes it from the potion registry.
	 */
	public static final Potion field_76426_n = new Potion("effect.fireResistance");
	public static final Potion field_76429_m = new Potion("effect.resistance");
}
