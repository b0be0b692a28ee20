/*
 * Procedure that reads an entity from a dependency map and, if it is a living entity, gives it a
 * brief potion effect.
 */
package net.mcreator.compressedelytras.procedure;

import java.util.HashMap;

import net.mcreator.compressedelytras.ElementsCompressedElytras;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsCompressedElytras.ModElement.Tag
public class ProcedureCompressedElytraRightClickedInAir extends ElementsCompressedElytras.ModElement {

	public ProcedureCompressedElytraRightClickedInAir(ElementsCompressedElytras instance) {
		super(instance, 1);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity only logs an error and returns, so callers must store it under
		// the key "entity".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CompressedElytraRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are skipped; living ones get the effect for 20 ticks at amplifier
		// 10, marked ambient with particles hidden.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 20, 10, true, false));
	}

}
