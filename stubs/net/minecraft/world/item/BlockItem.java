// Stand-in.
package net.minecraft.world.item;

public class BlockItem extends Item {
	/**
	 * The block argument is ignored here.
	 */
	public BlockItem(net.minecraft.world.level.block.Block block, Properties properties) { super(properties); }
}
