/*
 * Client-side screen for CheesemkaerguiMenu: the constructor copies the menu's world, block
 * position and player, and sets a 176 by 166 size. The background texture is drawn at that size
 * and a translated label is written at 11, 10. One button, when pressed, sends a
 * CheesemkaerguiButtonMessage with action 0 and the stored position to the server and also runs
 * the same handler locally with the copied player.
 */
package com.evnora.simple_foods.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.evnora.simple_foods.SimpleFoodsMod;
import com.evnora.simple_foods.network.CheesemkaerguiButtonMessage;
import com.evnora.simple_foods.world.inventory.CheesemkaerguiMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CheesemkaerguiScreen extends AbstractContainerScreen<CheesemkaerguiMenu> {

	/**
	 * Same map object as CheesemkaerguiMenu.guistate, so anything stored here is reachable through
	 * the menu class for as long as that static map lives.
	 */
	private final static HashMap<String, Object> guistate = CheesemkaerguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cheesify;

	public CheesemkaerguiScreen(CheesemkaerguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("simple_foods:textures/screens/cheesemkaergui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ runs before the superclass call and m_280072_ after it, so
		// whatever the superclass draws falls between the two.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Width and height are passed both as the drawn region and as the texture size, at the
		// same f_97735_ and f_97736_ offsets that the button in m_7856_ is placed from.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true here means the superclass never receives this key.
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.simple_foods.cheesemkaergui.label_cheese_maker"), 11, 10, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button starts 50 and 38 pixels from those offsets and is 67 by 20, so within the
		// 176-wide background it spans x 50 to 117.
		button_cheesify = Button.m_253074_(Component.m_237115_("gui.simple_foods.cheesemkaergui.button_cheesify"), e -> {
			SimpleFoodsMod.PACKET_HANDLER.sendToServer(new CheesemkaerguiButtonMessage(0, x, y, z));
			CheesemkaerguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 50, this.f_97736_ + 38, 67, 20).m_253136_();
		// Each call of m_7856_ replaces the entry under this key with the newly built button.
		guistate.put("button:button_cheesify", button_cheesify);
		this.m_142416_(button_cheesify);
	}
}
