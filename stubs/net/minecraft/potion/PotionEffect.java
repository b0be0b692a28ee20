// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {

	public final Potion potion;
	public final int amplifier;

	/**
	 * Drops duration and both flags, unlike Minecraft, which keeps them.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.amplifier = amplifier;
	}

}
