/*
 * Runs pre-initialization and the right-click procedure against the stub library, then checks the
 * OBJ domain, the tab icon's block and the effect left on an entity.
 */
package net.mcreator.compressedelytras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.mcreator.compressedelytras.creativetab.TabCompressedElytras;
import net.mcreator.compressedelytras.procedure.ProcedureCompressedElytraRightClickedInAir;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class CompressedElytrasTest {

	@Test
	public void loadingCreatesTabAndTakesObjDomain() {
		new CompressedElytras().preInit(new FMLPreInitializationEvent());
		// OBJLoader.INSTANCE is a single enum constant, so a domain added here stays for later
		// tests in the same run.
		assertTrue(OBJLoader.INSTANCE.domains.contains("compressedelytras"));
		assertNotNull(TabCompressedElytras.tab.func_78016_d().block);
	}

	@Test
	public void procedureLevitatesLivingEntity() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// With no entity in the map, this call must return without throwing, or the test fails
		// here.
		ProcedureCompressedElytraRightClickedInAir.executeProcedure(dependencies);
		EntityLivingBase entity = new EntityLivingBase();
		dependencies.put("entity", entity);
		ProcedureCompressedElytraRightClickedInAir.executeProcedure(dependencies);
		// The stub entity keeps only the last effect passed to it.
		assertEquals(MobEffects.field_188424_y, entity.effect.potion);
		assertEquals(10, entity.effect.amplifier);
	}

}
