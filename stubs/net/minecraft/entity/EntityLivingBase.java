// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public void func_70690_d(PotionEffect effect) {
		// Replaces a same-potion effect outright; Minecraft combines them.
		effects.put(effect.potion, effect);
	}
}
