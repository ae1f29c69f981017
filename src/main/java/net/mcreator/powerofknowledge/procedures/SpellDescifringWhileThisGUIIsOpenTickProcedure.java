/*
 * Runs while the translation screen is open and turns a knowledge book in input slot 0 into a
 * random book in output slot 1. It reads the slots through the player's open menu, which must act
 * as a supplier of a slot map. Output goes in only when slot 1 is empty, so after one translation
 * nothing more happens until the player takes the result out. A stack of books is therefore used
 * up one at a time, each time the output is cleared.
 */
package net.mcreator.powerofknowledge.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.powerofknowledge.PowerOfKnowledgeMod;
import net.mcreator.powerofknowledge.init.PowerOfKnowledgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SpellDescifringWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no open menu to read, so nothing happens.
		if (entity == null)
			return;
		double spell = 0;
		// Slot 0 is only looked at when slot 1 holds the empty stack's item; otherwise the check
		// compares against the empty stack, so a filled output slot blocks translation.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt && ((Slot) _slt.get(1)).m_7993_().m_41720_() == ItemStack.f_41583_.m_41720_() ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == PowerOfKnowledgeModItems.KNOWLEDGE_BOOK.get()) {
			if (world instanceof Level _level) {
				// A server-side world plays the sound to nearby players, while a client-side world
				// plays it just locally.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// roll which book the translation yields: 1-4 and 8 give a spell, 5-7 a ruined book
			spell = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			// Only the chime is delayed, 40 ticks after the first sound; the book change below
			// happens at once, in this same call.
			PowerOfKnowledgeMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
			// One book is taken from the input stack before the output is placed, and broadcasting
			// the changes sends the new slot contents to the client.
			if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier && ((Supplier) _plr0.f_36096_).get() instanceof Map) {
				((Slot) ((Map<?, ?>) ((Supplier) _plr0.f_36096_).get()).get(0)).m_6201_(1);
				_plr0.f_36096_.m_38946_();
			}
			// The roll is a whole number from 1 to 8 inclusive, and each value matches exactly one
			// branch, so one book is placed per translation; for example, a roll of 6 matches only
			// the last branch and gives a ruined book.
			if ((spell == 1 || spell == 8) && entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier && ((Supplier) _plr1.f_36096_).get() instanceof Map) {
				((Slot) ((Map<?, ?>) ((Supplier) _plr1.f_36096_).get()).get(1)).m_5852_(new ItemStack(PowerOfKnowledgeModItems.BOOK_FIREBALL.get()));
				_plr1.f_36096_.m_38946_();
			}
			if (spell == 2 && entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier && ((Supplier) _plr2.f_36096_).get() instanceof Map) {
				((Slot) ((Map<?, ?>) ((Supplier) _plr2.f_36096_).get()).get(1)).m_5852_(new ItemStack(PowerOfKnowledgeModItems.BOOK_COMBUST.get()));
				_plr2.f_36096_.m_38946_();
			}
			if (spell == 3 && entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier && ((Supplier) _plr3.f_36096_).get() instanceof Map) {
				((Slot) ((Map<?, ?>) ((Supplier) _plr3.f_36096_).get()).get(1)).m_5852_(new ItemStack(PowerOfKnowledgeModItems.BOOK_BEAM.get()));
				_plr3.f_36096_.m_38946_();
			}
			if (spell == 4 && entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier && ((Supplier) _plr4.f_36096_).get() instanceof Map) {
				((Slot) ((Map<?, ?>) ((Supplier) _plr4.f_36096_).get()).get(1)).m_5852_(new ItemStack(PowerOfKnowledgeModItems.BOOK_SMASH.get()));
				_plr4.f_36096_.m_38946_();
			}
			// Three of the eight values lead here, so a ruined book comes out about three times in
			// eight, while fireball takes two values and the other spells one each.
			if ((spell == 5 || spell == 6 || spell == 7) && entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier && ((Supplier) _plr5.f_36096_).get() instanceof Map) {
				((Slot) ((Map<?, ?>) ((Supplier) _plr5.f_36096_).get()).get(1)).m_5852_(new ItemStack(PowerOfKnowledgeModItems.RUINED_KNOWLEDGE_BOOK.get()));
				_plr5.f_36096_.m_38946_();
			}
		}
	}
}
