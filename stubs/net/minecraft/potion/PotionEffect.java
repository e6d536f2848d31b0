// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	public final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// Ignores ambient and showParticles, which Minecraft keeps.
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
