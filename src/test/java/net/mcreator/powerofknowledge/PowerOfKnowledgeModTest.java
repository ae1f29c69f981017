package net.mcreator.powerofknowledge;

import static net.mcreator.powerofknowledge.init.PowerOfKnowledgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.powerofknowledge.init.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class PowerOfKnowledgeModTest {
	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	static void post(Object event) throws Exception {
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
	}

	@Test
	void loadingRegistersTheModsContent() {
		assertInstanceOf(net.mcreator.powerofknowledge.block.TranslationTableBlock.class, PowerOfKnowledgeModBlocks.TRANSLATION_TABLE.get());
		assertEquals(List.of(BOOK_FIREBALL.get(), KNOWLEDGE_BOOK.get(), AMETHYST_WAND.get(), TRANSLATION_TABLE.get(), BOOK_COMBUST.get(), BOOK_BEAM.get(), BOOK_SMASH.get(), RUINED_KNOWLEDGE_BOOK.get()), List.copyOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.values()));
		assertInstanceOf(BlockItem.class, TRANSLATION_TABLE.get());
		assertNotNull(PowerOfKnowledgeModMenus.SPELL_DESCIFRING.get());
		assertNotNull(PowerOfKnowledgeModVillagerProfessions.KNOWLEDGE_KEEPER.get());
	}

}
