// Stand-in for Minecraft 1.18.2: a component of plain text.
package net.minecraft.network.chat;

public record TextComponent(String text) implements Component {
	public String getString() {
		return text;
	}
}
