// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraft.command;

public class CommandSource {
	private final String name;
	private final int permissionLevel;
	private final boolean feedback;

	public CommandSource(String name, int permissionLevel, boolean feedback) {
		this.name = name;
		this.permissionLevel = permissionLevel;
		this.feedback = feedback;
	}

	/** A copy with feedback off. */
	public CommandSource func_197031_a() {
		return new CommandSource(name, permissionLevel, false);
	}

	/** A copy with that permission level. */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(name, level, feedback);
	}

	@Override
	public String toString() {
		return name + " (permission " + permissionLevel + ", feedback " + (feedback ? "on" : "off") + ")";
	}
}
