// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Block block;

	/**
	 * Ignores count, unlike Minecraft, which stores it as the stack size.
	 */
	public ItemStack(Block block, int count) {
		this.block = block;
	}

}
