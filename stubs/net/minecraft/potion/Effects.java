// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76432_h = new Effect("instant_health");
	public static final Effect field_76444_x = new Effect("absorption");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76428_l = new Effect("regeneration");
}
