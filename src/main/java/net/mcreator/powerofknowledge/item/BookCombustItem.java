/*
 * Defines an item type with no behaviour of its own, placed in one fixed creative tab.
 */
package net.mcreator.powerofknowledge.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BookCombustItem extends Item {
	public BookCombustItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
