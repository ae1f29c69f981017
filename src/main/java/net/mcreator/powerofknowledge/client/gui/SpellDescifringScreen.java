/*
 * Draws the translation table's container screen: a fixed-size textured panel, two text labels and
 * one hover tooltip over the input slot area. The menu it wraps supplies the world, block position
 * and player, which are copied into fields when the screen is built. Escape is handled here rather
 * than by the default key handling, and a keyboard handler flag is switched on when the screen
 * initialises and off again when it is removed.
 */
package net.mcreator.powerofknowledge.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powerofknowledge.world.inventory.SpellDescifringMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpellDescifringScreen extends AbstractContainerScreen<SpellDescifringMenu> {
	private final static HashMap<String, Object> guistate = SpellDescifringMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpellDescifringScreen(SpellDescifringMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel is 176 by 166, the same size the background draw passes as the texture's size, so
		// the whole image is drawn once at one-to-one scale.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("power_of_knowledge:textures/screens/spell_descifring.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the backdrop is drawn first, then the base class draws the panel and
		// slots, then hovered-slot tooltips go last so nothing covers them.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Bounds are strict and relative to the panel's top-left corner, so with that corner at x
		// 100 only mouse x from 131 to 153 shows the hint.
		if (mouseX > this.f_97735_ + 30 && mouseX < this.f_97735_ + 54 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54)
			this.m_96602_(ms, Component.m_237115_("gui.power_of_knowledge.spell_descifring.tooltip_place_undiscovered_knowledge_boo"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Binds the screen image to texture index 0 so the following draw samples it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// escape closes the menu
		if (key == 256) {
			// Closes through the player's container path rather than just leaving the screen, and
			// returning true stops the base class also handling the key.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Label coordinates are measured from the panel's top-left corner, and both labels use the
		// same colour value.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.power_of_knowledge.spell_descifring.label_book_translating"), 8, 6, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.power_of_knowledge.spell_descifring.label_empty"), 55, 36, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set during initialisation, so it stays on only while this screen is
		// shown.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
