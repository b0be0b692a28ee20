// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {

	public PotionEffect effect;

	/**
	 * Keeps only the newest effect, unlike Minecraft, which adds it to the active effects.
	 */
	public void func_70690_d(PotionEffect effect) {
		this.effect = effect;
	}

}
