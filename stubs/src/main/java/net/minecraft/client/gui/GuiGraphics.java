// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

/** Draws nothing: there is no renderer here. */
public class GuiGraphics {
	public void m_280509_(int x1, int y1, int x2, int y2, int color) {
	}

	public void m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
	}
}
