/*
 * Registers the menu type behind the translation table's screen under this mod's namespace.
 */
package net.mcreator.powerofknowledge.init;

import net.mcreator.powerofknowledge.world.inventory.SpellDescifringMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PowerOfKnowledgeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "power_of_knowledge");
	/**
	 * The Forge menu factory lets the client-side menu constructor receive extra data sent by the
	 * server when the menu opens.
	 */
	public static final RegistryObject<MenuType<SpellDescifringMenu>> SPELL_DESCIFRING = REGISTRY.register("spell_descifring", () -> IForgeMenuType.create(SpellDescifringMenu::new));
}
