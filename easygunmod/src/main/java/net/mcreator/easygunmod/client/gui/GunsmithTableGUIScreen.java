/*
 * Draws the screen for a GunsmithTableGUIMenu: m_7286_ fills a grey box sized in the constructor,
 * and m_280003_ draws f_96539_ with f_96547_ at (8, 6) in 0x404040.
 */
package net.mcreator.easygunmod.client.gui;

import net.mcreator.easygunmod.world.inventory.GunsmithTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GunsmithTableGUIScreen extends AbstractContainerScreen<GunsmithTableGUIMenu> {
	public GunsmithTableGUIScreen(GunsmithTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// m_7286_ uses 176 and 166 as the box's width and height, measured from (f_97735_,
		// f_97736_).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws before the super call, so it lies beneath everything that call draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * A plain grey panel: the screen has no texture.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280509_(this.f_97735_, this.f_97736_, this.f_97735_ + this.f_97726_, this.f_97736_ + this.f_97727_, 0xFFC6C6C6);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, this.f_96539_, 8, 6, 0x404040, false);
	}
}
