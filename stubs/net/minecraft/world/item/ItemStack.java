// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.m_5456_();
		this.count = count;
	}

	public Item m_41720_() { return count > 0 && item != null ? item : Items.f_41852_; }

	public ItemStack m_41620_(int amount) {
		amount = Math.min(amount, count);
		count -= amount;
		return new ItemStack(item, amount);
	}
}
