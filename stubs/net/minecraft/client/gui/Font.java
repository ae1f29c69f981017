// Stand-in.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Draws nothing and returns 0 here.
	 */
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack ms, net.minecraft.network.chat.Component text, float x, float y, int color) { return 0; }
}
