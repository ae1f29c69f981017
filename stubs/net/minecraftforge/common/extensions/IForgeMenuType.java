// Stand-in.
package net.minecraftforge.common.extensions;

import net.minecraft.world.inventory.MenuType;

public interface IForgeMenuType<T> {
	T create(int id, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.FriendlyByteBuf data);

	static <T> MenuType<T> create(IForgeMenuType<T> factory) { return new MenuType<>(factory); }
}
