// Stand-in.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() { return new java.util.Random()::nextInt; }
}
