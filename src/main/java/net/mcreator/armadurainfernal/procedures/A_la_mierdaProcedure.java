/*
 * Summons five mobs next to a given entity by passing Minecraft summon command strings, with their
 * NBT, to func_197059_a. executeProcedure takes the entity from the dependency map and runs the
 * commands one after another, each in its own block that repeats the same world check. Because the
 * check is per block, each spawn succeeds or is skipped on its own. Gear, names and potion effects
 * all come from the NBT inside the strings rather than from Java code, and nothing is stored
 * between calls.
 */
package net.mcreator.armadurainfernal.procedures;

import net.mcreator.armadurainfernal.ArmadurainfernalModElements;
import net.minecraft.entity.Entity;

@ArmadurainfernalModElements.ModElement.Tag
public class A_la_mierdaProcedure extends ArmadurainfernalModElements.ModElement {

	/**
	 * Passes the shared mod-elements instance and a fixed number to the superclass; the procedure
	 * itself is static and needs no instance.
	 */
	public A_la_mierdaProcedure(ArmadurainfernalModElements instance) {
		super(instance, 28);
	}

	/**
	 * Needs an Entity under the key "entity"; a missing key or null value prints to stderr and
	 * returns before any spawn, and a value of another type fails with ClassCastException at the
	 * cast below.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure A_la_mierda!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			// The command runs only when field_72995_K is false and func_73046_m returns non-null;
			// every later block re-reads the same condition.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The offsets ~2 ~ ~2 are relative to the source built from the entity, so the
				// ghast appears two blocks along positive x and z at the same height. Duration
				// 2147483647 is Integer.MAX_VALUE ticks, about 3.4 years at 20 ticks per second,
				// so the effects outlast any play session.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:ghast ~2 ~ ~2 {ExplosionPower:3,ActiveEffects:[{Id:1,Amplifier:0,Duration:2147483647},{Id:11,Amplifier:0,Duration:2147483647}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:evoker ~2 ~ ~2 {ActiveEffects:[{Id:1,Amplifier:0,Duration:2147483647},{Id:11,Amplifier:0,Duration:2147483647},{Id:24,Amplifier:0,Duration:2147483647}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// HandItems lists the main hand first, so the illusioner holds the enchanted bow
				// and carries tipped arrows in its off hand.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:illusioner ~2 ~ ~2 {HandItems:[{id:\"minecraft:bow\",tag:{Enchantments:[{id:power,lvl:5},{id:infinity,lvl:1}]},Count:1},{id:\"minecraft:tipped_arrow\",tag:{Potion:\"minecraft:long_slowness\"},Count:1}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The skeleton is nested in Passengers, so one command spawns the tamed horse and
				// its armored rider already mounted. ArmorItems runs feet, legs, chest, head,
				// which is why the boots come first.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:skeleton_horse ~2 ~ ~2 {Tame:1,Passengers:[{id:\"minecraft:skeleton\",HandItems:[{id:\"minecraft:bow\",tag:{Enchantments:[{id:power,lvl:5},{id:punch,lvl:2},{id:infinity,lvl:1}]},Count:1},{id:\"minecraft:tipped_arrow\",tag:{Potion:\"minecraft:long_slowness\"},Count:1}],ArmorItems:[{tag:{Enchantments:[{id:protection,lvl:4},{id:fire_protection,lvl:4},{id:feather_falling,lvl:4}]},id:\"minecraft:diamond_boots\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4},{id:fire_protection,lvl:4}]},id:\"minecraft:diamond_leggings\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4},{id:fire_protection,lvl:4}]},id:\"minecraft:diamond_chestplate\",Count:1},{id:\"minecraft:diamond_helmet\",Count:1,tag:{Enchantments:[{id:protection,lvl:4},{id:fire_protection,lvl:4}]}}],ActiveEffects:[{Id:11,Amplifier:0,Duration:2147483647}]}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The escaping turns the name into "\"Caballero oscuro\"", a JSON string inside
				// the SNBT string, and CustomNameVisible:1 keeps the name shown. Every effect here
				// uses the Integer.MAX_VALUE duration.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:skeleton ~2 ~ ~2 {CustomName:\"\\\"Caballero oscuro\\\"\",CustomNameVisible:1,HandItems:[{id:\"minecraft:bow\",tag:{Enchantments:[{id:power,lvl:5},{id:flame,lvl:1},{id:infinity,lvl:1}]},Count:1},{id:\"minecraft:tipped_arrow\",tag:{Potion:\"minecraft:long_slowness\"},Count:1}],ArmorItems:[{tag:{Enchantments:[{id:protection,lvl:4},{id:feather_falling,lvl:4},{id:unbreaking,lvl:3}]},id:\"minecraft:diamond_boots\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4},{id:unbreaking,lvl:3}]},id:\"minecraft:diamond_leggings\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4},{id:unbreaking,lvl:3}]},id:\"minecraft:diamond_chestplate\",Count:1},{id:\"minecraft:diamond_helmet\",Count:1,tag:{Enchantments:[{id:protection,lvl:4},{id:unbreaking,lvl:3}]}}],ActiveEffects:[{Id:5,Amplifier:1,Duration:2147483647},{Id:11,Amplifier:0,Duration:2147483647},{Id:13,Amplifier:1,Duration:2147483647},{Id:14,Amplifier:0,Duration:2147483647}]}");
			}
		}
	}

}
