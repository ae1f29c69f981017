/*
 * Declares the deferred register of villager professions for the power_of_knowledge namespace,
 * with one entry, knowledge_keeper, which the mod constructor attaches to the mod bus.
 */
package net.mcreator.powerofknowledge.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerOfKnowledgeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "power_of_knowledge");
	/**
	 * Both job-site predicates reject every point of interest, the item and secondary-site sets
	 * are empty, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> KNOWLEDGE_KEEPER = PROFESSIONS.register("knowledge_keeper", () -> new VillagerProfession("knowledge_keeper", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
