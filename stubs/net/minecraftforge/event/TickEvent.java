// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;

public class TickEvent {
	public final Phase phase;

	public TickEvent(Phase phase) { this.phase = phase; }

	public enum Phase { START, END }

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}

	public static class PlayerTickEvent extends TickEvent {
		public final Player player;

		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}
}
