/*
 * Holds one shared block instance, created when the class first loads.
 */
package net.mcreator.compressedelytras.block;

import net.minecraft.block.Block;

public class BlockBlockOfElytra {

	public static final Block block = new Block();

}
