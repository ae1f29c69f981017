/*
 * Holds this mod's deferred block register and its only block entry, the translation table, whose
 * id its block item also reuses.
 */
package net.mcreator.powerofknowledge.init;

import net.mcreator.powerofknowledge.block.TranslationTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerOfKnowledgeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "power_of_knowledge");
	public static final RegistryObject<Block> TRANSLATION_TABLE = REGISTRY.register("translation_table", TranslationTableBlock::new);
}
