// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraftforge.registries;

/** Names the registry entry for a field; the stand-in leaves such fields as they are. */
public @interface ObjectHolder {
	String value();
}
