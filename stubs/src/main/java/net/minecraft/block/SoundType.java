// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.block;

/** The sounds a block makes; the stand-in plays none. */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185850_c = new SoundType("plant");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185853_f = new SoundType("glass");
	private final String name;

	public SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
