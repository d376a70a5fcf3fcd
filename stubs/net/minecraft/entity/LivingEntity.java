// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	/** The effects added to this entity, in order. */
	public final List<EffectInstance> effects = new ArrayList<>();

	public LivingEntity(World world, String name) {
		super(world, name);
	}

	public boolean func_195064_c(EffectInstance effect) {
		return effects.add(effect);
	}
}
