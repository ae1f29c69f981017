/*
 * Loads the mod once through ModLoader.load(), then runs three tests. The first checks that the
 * block, the menu, the profession and exactly eight items are registered. The second opens the
 * menu without extra data, puts two knowledge books in slot 0 and posts two END player ticks. It
 * expects books to remain in slot 0 and slot 1 to hold one of five other books. The third posts a
 * trades event for the profession and expects a knowledge book as the first level-5 offer.
 */
package net.mcreator.powerofknowledge;

import static net.mcreator.powerofknowledge.init.PowerOfKnowledgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.powerofknowledge.init.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent.*;
import org.junit.jupiter.api.*;

class PowerOfKnowledgeModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once for the class, and every test shares the static registries and buses it
		// fills.
		net.minecraftforge.fml.ModLoader.load();
	}

	@Test
	void loadingRegistersTheModsContent() {
		assertInstanceOf(net.mcreator.powerofknowledge.block.TranslationTableBlock.class, PowerOfKnowledgeModBlocks.TRANSLATION_TABLE.get());
		// List equality also compares order, so this passes only if the items are registered in
		// exactly this order.
		assertEquals(List.of(BOOK_FIREBALL.get(), KNOWLEDGE_BOOK.get(), AMETHYST_WAND.get(), TRANSLATION_TABLE.get(), BOOK_COMBUST.get(), BOOK_BEAM.get(), BOOK_SMASH.get(), RUINED_KNOWLEDGE_BOOK.get()), List.copyOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.values()));
		assertNotNull(PowerOfKnowledgeModMenus.SPELL_DESCIFRING.get());
		assertNotNull(PowerOfKnowledgeModVillagerProfessions.KNOWLEDGE_KEEPER.get());
	}

	@Test
	void aPlayerTickInTheMenuTranslatesTheKnowledgeBook() throws Exception {
		Player player = new Player();
		player.f_19853_ = new net.minecraft.world.level.Level();
		var menu = PowerOfKnowledgeModMenus.SPELL_DESCIFRING.get().factory().create(0, player.f_36093_, null);
		player.f_36096_ = menu;
		menu.get().get(0).m_5852_(new ItemStack(KNOWLEDGE_BOOK.get(), 2));
		for (int i = 0; i < 2; i++)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, player));
		// Because m_41720_ reports f_41852_ once a stack's count reaches 0, this check means at
		// least one of the two books must remain after the two ticks.
		assertEquals(KNOWLEDGE_BOOK.get(), menu.get().get(0).m_7993_().m_41720_());
		assertTrue(List.of(BOOK_FIREBALL.get(), BOOK_COMBUST.get(), BOOK_BEAM.get(), BOOK_SMASH.get(), RUINED_KNOWLEDGE_BOOK.get()).contains(menu.get().get(1).m_7993_().m_41720_()));
	}

	@Test
	void theKnowledgeKeeperGetsItsTrades() throws Exception {
		var event = new net.minecraftforge.event.village.VillagerTradesEvent(PowerOfKnowledgeModVillagerProfessions.KNOWLEDGE_KEEPER.get());
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
		// Level 5 starts as an empty list, so get(0) throws if no listener added a trade there.
		assertEquals(KNOWLEDGE_BOOK.get(), event.getTrades().get(5).get(0).forSale().m_41720_());
	}
}
