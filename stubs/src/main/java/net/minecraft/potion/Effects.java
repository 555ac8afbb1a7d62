// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect("speed", false);
	public static final Effect field_76421_d = new Effect("slowness", false);
	public static final Effect field_76420_g = new Effect("strength", false);
	public static final Effect field_76432_h = new Effect("instant_health", true);
	public static final Effect field_76433_i = new Effect("instant_damage", true);
	public static final Effect field_76437_t = new Effect("weakness", false);
	public static final Effect field_76443_y = new Effect("saturation", true);
	public static final Effect field_206827_D = new Effect("dolphins_grace", false);
	public static final Effect field_82731_v = new Effect("wither", false);
	public static final Effect field_76441_p = new Effect("invisibility", false);
	public static final Effect field_76439_r = new Effect("night_vision", false);
	public static final Effect field_76438_s = new Effect("hunger", false);
}
