// Stand-in.
package net.minecraft.world.entity.player;

public class Player extends net.minecraft.world.entity.Entity {
	public final Inventory f_36093_ = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;

	/**
	 * Sets null here. Minecraft reverts to the inventory menu.
	 */
	public void m_6915_() { f_36096_ = null; }
}
