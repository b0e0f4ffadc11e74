// Stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing here.
	 */
	public void blit(Object... args) {}
	public void drawString(Object... args) {}
}
