// Stand-in for Minecraft 1.12.2 (the host, not served by any registry): a chat text.
package net.minecraft.util.text;

public interface ITextComponent {
	/** getUnformattedText */
	String func_150260_c();
}
