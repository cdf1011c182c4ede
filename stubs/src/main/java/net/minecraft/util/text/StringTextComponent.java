// Stand-in of the game's plain text component.
package net.minecraft.util.text;

public class StringTextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	public String func_150260_c() {
		return text;
	}
}
