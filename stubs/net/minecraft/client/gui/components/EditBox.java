// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
public class EditBox {
	public EditBox(Object... args) {}
	public void setMaxLength(int length) {}
	public void setResponder(Consumer<String> responder) {}
	public void setHint(Object hint) {}
	public void render(Object... args) {}
	public boolean isFocused() { return false; }
	public boolean keyPressed(int... args) { return false; }
	public String getValue() { return ""; }
	/**
	 * Text set here is dropped; the real box keeps it.
	 */
	public void setValue(String value) {}
}
