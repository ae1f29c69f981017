// Stand-in.
package net.minecraft.world.item;

public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }

	public static class Properties {
		/**
		 * The tab is ignored here.
		 */
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
