// Stand-in.
package net.minecraft.world.level;

import net.minecraft.sounds.*;

public class Level implements LevelAccessor {
	/**
	 * Always server side here, and the sound methods do nothing.
	 */
	public boolean m_5776_() { return false; }
	public void m_5594_(net.minecraft.world.entity.player.Player player, net.minecraft.core.BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) {}
}
