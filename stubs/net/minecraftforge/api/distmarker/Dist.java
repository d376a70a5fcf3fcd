// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
