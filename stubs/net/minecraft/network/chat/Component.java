// Stand-in.
package net.minecraft.network.chat;
public class Component {
	private final String text;
	Component(String text) { this.text = text; }
	public static Component literal(String text) { return new Component(text); }
	public static Component translatable(String key) { return new Component(key); }
	/**
	 * Styles are ignored here, unlike the real component.
	 */
	public Component withColor(int color) { return this; }
	public Component withStyle(Object style) { return this; }
	public String getString() { return text; }
}
