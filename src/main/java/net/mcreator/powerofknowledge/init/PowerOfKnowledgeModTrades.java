/*
 * Adds trade offers to the mod's knowledge keeper profession whenever villager trades are
 * collected. Each offer is appended to the list for one villager level, and the other professions
 * pass through untouched.
 */
package net.mcreator.powerofknowledge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PowerOfKnowledgeModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The same profession check guards each offer; the number passed to the trade map is the
		// villager level, from 1 to 5, that unlocks the offer.
		if (event.getType() == PowerOfKnowledgeModVillagerProfessions.KNOWLEDGE_KEEPER.get()) {
			// Argument order is price, result, maximum uses, villager experience and price
			// multiplier: here three of one item buy six of another, up to 10 times per restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Items.f_151049_, 6), 10, 5, 0.05f));
		}
		if (event.getType() == PowerOfKnowledgeModVillagerProfessions.KNOWLEDGE_KEEPER.get()) {
			// Three uses instead of ten, so this level 2 offer runs out sooner.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42612_, 4), 3, 5, 0.05f));
		}
		if (event.getType() == PowerOfKnowledgeModVillagerProfessions.KNOWLEDGE_KEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152490_, 2), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
		if (event.getType() == PowerOfKnowledgeModVillagerProfessions.KNOWLEDGE_KEEPER.get()) {
			// The priciest offer, 38 of the currency item for one knowledge book, is only reached
			// at the top villager level.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 38), new ItemStack(PowerOfKnowledgeModItems.KNOWLEDGE_BOOK.get()), 10, 5, 0.05f));
		}
		if (event.getType() == PowerOfKnowledgeModVillagerProfessions.KNOWLEDGE_KEEPER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 8), new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
		}
	}
}
