/*
 * Declares the mod's deferred item register: five spell and book items built by their own
 * constructors, the amethyst wand, and the translation table's block item. Entries are added in
 * field order when the class loads, and the register only creates the objects later, when the item
 * registry is filled.
 */
package net.mcreator.powerofknowledge.init;

import net.mcreator.powerofknowledge.item.AmethystWandItem;
import net.mcreator.powerofknowledge.item.BookBeamItem;
import net.mcreator.powerofknowledge.item.BookCombustItem;
import net.mcreator.powerofknowledge.item.BookFireballItem;
import net.mcreator.powerofknowledge.item.BookSmashItem;
import net.mcreator.powerofknowledge.item.KnowledgeBookItem;
import net.mcreator.powerofknowledge.item.RuinedKnowledgeBookItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerOfKnowledgeModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "power_of_knowledge");
	public static final RegistryObject<Item> BOOK_FIREBALL = REGISTRY.register("book_fireball", BookFireballItem::new);
	public static final RegistryObject<Item> KNOWLEDGE_BOOK = REGISTRY.register("knowledge_book", KnowledgeBookItem::new);
	public static final RegistryObject<Item> AMETHYST_WAND = REGISTRY.register("amethyst_wand", AmethystWandItem::new);
	/**
	 * Goes through the helper below, so the item's id comes from the block's id rather than a
	 * literal and the two cannot drift apart.
	 */
	public static final RegistryObject<Item> TRANSLATION_TABLE = block(PowerOfKnowledgeModBlocks.TRANSLATION_TABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BOOK_COMBUST = REGISTRY.register("book_combust", BookCombustItem::new);
	public static final RegistryObject<Item> BOOK_BEAM = REGISTRY.register("book_beam", BookBeamItem::new);
	public static final RegistryObject<Item> BOOK_SMASH = REGISTRY.register("book_smash", BookSmashItem::new);
	public static final RegistryObject<Item> RUINED_KNOWLEDGE_BOOK = REGISTRY.register("ruined_knowledge_book", RuinedKnowledgeBookItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is looked up inside the supplier, so it is only resolved when the item is
		// built, after the block register has filled in its entry; the id path, for example
		// "translation_table", becomes the item name in this mod's namespace.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
