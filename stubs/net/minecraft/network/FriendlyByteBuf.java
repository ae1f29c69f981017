// Stand-in.
package net.minecraft.network;

/**
 * Holds one fixed position instead of reading bytes.
 */
public record FriendlyByteBuf(net.minecraft.core.BlockPos m_130135_) {}
