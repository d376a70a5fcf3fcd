// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

public class World {
	/** True on the client side. */
	public final boolean field_72995_K;
	private final MinecraftServer server;

	public World(MinecraftServer server, boolean remote) {
		this.server = server;
		this.field_72995_K = remote;
	}

	/** The world's server, null when there is none. */
	public MinecraftServer func_73046_m() {
		return server;
	}
}
