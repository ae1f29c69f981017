// Stand-in.
package net.minecraft.world.level.block;

public class Block implements net.minecraft.world.level.ItemLike {
	public Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties properties) {}
	/**
	 * Returns null here. Minecraft gives air when there is no item.
	 */
	public net.minecraft.world.item.Item m_5456_() { return null; }
}
