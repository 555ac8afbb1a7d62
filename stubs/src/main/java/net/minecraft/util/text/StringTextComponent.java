// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	public StringTextComponent(String text) {
	}
}
