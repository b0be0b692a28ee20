/*
 * Runs the mod's pre-initialization: it first builds the element set, which creates the creative
 * tab, and then passes the event to the client proxy.
 */
package net.mcreator.compressedelytras;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "compressedelytras")
public class CompressedElytras {

	public static IProxyCompressedElytras proxy = new ClientProxyCompressedElytras();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new ElementsCompressedElytras().preInit();
		proxy.preInit(event);
	}

}
