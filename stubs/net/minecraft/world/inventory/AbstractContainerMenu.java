// Stand-in.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	/**
	 * The slot is not recorded in this stub.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() {}
	public abstract boolean m_6875_(net.minecraft.world.entity.player.Player player);
}
