// Stand-in.
package net.minecraftforge.event;

public class TickEvent {
	public final Phase phase;

	public TickEvent(Phase phase) { this.phase = phase; }

	public enum Phase { START, END }

	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { super(phase); }
	}

	public static class PlayerTickEvent extends TickEvent {
		public final net.minecraft.world.entity.player.Player player;

		public PlayerTickEvent(Phase phase, net.minecraft.world.entity.player.Player player) {
			super(phase);
			this.player = player;
		}
	}
}
