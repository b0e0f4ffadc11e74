// Stand-in.
package net.minecraft.client.gui.components;
import java.util.function.*;
public class Button {
	/**
	 * Label and press callback are dropped here.
	 */
	public static Button builder(Object message, Consumer<Button> onPress) { return new Button(); }
	public Button bounds(int... args) { return this; }
	public Button build() { return this; }
}
