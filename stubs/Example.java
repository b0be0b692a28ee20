// Does Forge's part: loads the mod on a client, as Forge would, and prints what it set up.
import net.mcreator.compressedelytras.CompressedElytras;
import net.mcreator.compressedelytras.creativetab.TabCompressedElytras;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Example {

	public static void main(String[] args) {
		new CompressedElytras().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
		System.out.println("tab icon block: " + TabCompressedElytras.tab.func_78016_d().block);
	}

}
