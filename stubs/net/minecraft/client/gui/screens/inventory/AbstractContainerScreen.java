// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
public abstract class AbstractContainerScreen<T> {
	protected T menu;
	protected Minecraft minecraft;
	protected Object font;
	protected int imageWidth, imageHeight, leftPos, topPos;
	/**
	 * Arguments are ignored, so menu stays null here; the real constructor stores it.
	 */
	public AbstractContainerScreen(Object... args) {}
	public void render(GuiGraphics g, int x, int y, float t) {}
	protected abstract void renderBg(GuiGraphics g, float t, int x, int y);
	protected void renderLabels(GuiGraphics g, int x, int y) {}
	protected void renderTooltip(Object... args) {}
	public boolean keyPressed(int key, int scanCode, int modifiers) { return false; }
	public void resize(Minecraft minecraft, int width, int height) {}
	protected void init() {}
	protected void addWidget(Object widget) {}
	protected void addRenderableWidget(Object widget) {}
}
