// Stand-in.
package net.minecraft.client;

public class Minecraft {
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public net.minecraft.world.entity.player.Player f_91074_;

	/**
	 * Returns a new instance per call here. Minecraft returns one shared instance.
	 */
	public static Minecraft m_91087_() { return new Minecraft(); }

	public static class KeyboardHandler {
		public void m_90926_(boolean repeat) {}
	}
}
