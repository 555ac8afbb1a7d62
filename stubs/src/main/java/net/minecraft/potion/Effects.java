// Stand-in for the host (Minecraft/Forge), which no registry here serves: only what the mod calls.
package net.minecraft.potion;

/**
 * Each effect is a bare named object; the game's registers each in its effect registry.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76433_i = new Effect("instant_damage");
	public static final Effect field_76437_t = new Effect("weakness");
	public static final Effect field_76443_y = new Effect("saturation");
	public static final Effect field_206827_D = new Effect("dolphins_grace");
	public static final Effect field_82731_v = new Effect("wither");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76438_s = new Effect("hunger");
}
