// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	void registerAll(@SuppressWarnings("unchecked") V... values);

	/** The entry of that name, null when nobody registered it. */
	V getValue(ResourceLocation name);

	/** All entries, in registration order. */
	Collection<V> getValues();
}
