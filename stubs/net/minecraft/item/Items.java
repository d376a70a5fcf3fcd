// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraft.item;

public class Items {
	/** Diamond. */
	public static final Item field_151045_i = new Item(new Item.Properties()).setRegistryName("minecraft:diamond");
}
