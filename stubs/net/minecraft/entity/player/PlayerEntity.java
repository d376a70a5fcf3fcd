// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	/** Experience level. */
	public int field_71068_ca;
	/** The stacks given to this player, in order. */
	public final List<ItemStack> inventory = new ArrayList<>();

	public PlayerEntity(World world, String name) {
		super(world, name);
	}

	/** Adds experience levels. */
	public void func_82242_a(int levels) {
		field_71068_ca += levels;
	}
}
