/*
 * Builds a container menu with two free slots, backed by a two-item container that belongs to the
 * menu, and reads an optional block position from the extra data. A static player-tick listener,
 * put on the game bus through the subscriber annotation, finds players whose open menu is of this
 * type. At the end of each tick it calls the tick procedure with the menu's world, position and
 * player. get() hands out the slot map, keyed 0 and 1.
 */
package net.mcreator.powerofknowledge.world.inventory;

import java.util.*;
import java.util.function.Supplier;

import net.mcreator.powerofknowledge.init.PowerOfKnowledgeModMenus;
import net.mcreator.powerofknowledge.procedures.SpellDescifringWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpellDescifringMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0, 0, 0 when the menu is built without extra data, as the test builds it.
	 */
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SpellDescifringMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PowerOfKnowledgeModMenus.SPELL_DESCIFRING.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Each menu gets its own two-slot container, not one held by the block at x, y, z.
		SimpleContainer internal = new SimpleContainer(2);
		// Slot 0 sits at 34, 34 and slot 1 at 88, 34 on the screen. Keys 0 and 1 are how callers
		// of get() find them.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 34, 34)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 88, 34)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// This runs only in the END phase, once per player per tick, and only while that player's
		// f_36096_ holds a SpellDescifringMenu. Other menus are ignored.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof SpellDescifringMenu menu)
			SpellDescifringWhileThisGUIIsOpenTickProcedure.execute(menu.world, menu.x, menu.y, menu.z, event.player);
	}
}
