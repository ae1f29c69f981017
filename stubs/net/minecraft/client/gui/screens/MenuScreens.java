// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.world.inventory.*;

public class MenuScreens {
	/**
	 * Registers nothing in this stub.
	 */
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, ?> constructor) {}

	public interface ScreenConstructor<T, U> {
		U m_96214_(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title);
	}
}
