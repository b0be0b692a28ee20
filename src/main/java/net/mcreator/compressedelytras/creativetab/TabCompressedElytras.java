/*
 * Mod element that builds the mod's creative inventory tab when elements are initialized and keeps
 * it in a static field for other code to use.
 */
package net.mcreator.compressedelytras.creativetab;

import net.mcreator.compressedelytras.ElementsCompressedElytras;
import net.mcreator.compressedelytras.block.BlockBlockOfElytra;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCompressedElytras.ModElement.Tag
public class TabCompressedElytras extends ElementsCompressedElytras.ModElement {

	/**
	 * Stays null until initElements runs, so anything placing items in this tab must read it
	 * afterwards.
	 */
	public static CreativeTabs tab;

	public TabCompressedElytras(ElementsCompressedElytras instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcompressedelytras") {

			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is built when requested, so the block only has to exist once the tab is
				// drawn.
				return new ItemStack(BlockBlockOfElytra.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}

		};
	}

}
