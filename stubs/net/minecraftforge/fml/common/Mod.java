// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The class the loader constructs for the mod whose id is its value. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
