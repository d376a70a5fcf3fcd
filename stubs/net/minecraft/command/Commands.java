// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

/** Parses nothing: records each command line with the source it was handed with. */
public class Commands {
	/** "source: line", in the order the lines were handed on. */
	public final List<String> handled = new ArrayList<>();

	public int func_197059_a(CommandSource source, String command) {
		handled.add(source + ": " + command);
		return 1;
	}
}
