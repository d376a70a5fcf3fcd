// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	/** The entity's world. */
	public World field_70170_p;
	private final String name;

	public Entity(World world, String name) {
		this.field_70170_p = world;
		this.name = name;
	}

	/** The entity's own command source, at permission level 0 with feedback on. */
	public CommandSource func_195051_bN() {
		return new CommandSource(name, 0, true);
	}
}
