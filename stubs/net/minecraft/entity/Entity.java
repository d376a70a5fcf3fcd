// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;

public class Entity {
	/** The entity's world. */
	public World field_70170_p;
	private final String name;
	private final double x, y, z;

	public Entity(World world, String name, double x, double y, double z) {
		this.field_70170_p = world;
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** The entity's own command source, at permission level 0 with feedback on. */
	public CommandSource func_195051_bN() {
		return new CommandSource(name, 0, true);
	}
}
