// Stand-in for Minecraft's TextComponent
package net.minecraft.network.chat;
public class TextComponent implements Component {
	private final String text;
	public TextComponent(String s) { text = s; }
	public String getString() { return text; }
}
