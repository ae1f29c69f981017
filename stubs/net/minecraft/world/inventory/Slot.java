// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public record Slot(net.minecraft.world.SimpleContainer container, int slot, int x, int y) {
	public ItemStack m_7993_() { return container.items[slot]; }
	public ItemStack m_6201_(int amount) { return m_7993_().m_41620_(amount); }
	public void m_5852_(ItemStack stack) { container.items[slot] = stack; }
}
