// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.util.text;

/** Text shown to players; the stand-in shows none. */
public interface ITextComponent {
}
