/*
 * Summons three armored mobs around a given entity, each at a different corner. The offsets are
 * (+2, -2), (-2, +2) and (+2, +2) in x and z, so no two share a spawn point. Each summon command
 * sits in its own block with the same world check and runs in order.
 */
package net.mcreator.armadurainfernal.procedures;

import net.mcreator.armadurainfernal.ArmadurainfernalModElements;
import net.minecraft.entity.Entity;

@ArmadurainfernalModElements.ModElement.Tag
public class DiProcedure extends ArmadurainfernalModElements.ModElement {

	public DiProcedure(ArmadurainfernalModElements instance) {
		super(instance, 30);
	}

	/**
	 * Returns after logging to stderr if "entity" is missing or null; a non-Entity value fails at
	 * the cast.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Di!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// ~2 ~ ~-2 places the zombie at +2 x and -2 z. The attack damage base of 24
				// replaces the default, and the Duration 400 effect ends after 20 seconds at 20
				// ticks per second.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:zombie ~2 ~ ~-2 {Attributes:[{Name:\"generic.attackDamage\",Base:24}],HandItems:[{id:\"minecraft:diamond_sword\",tag:{Enchantments:[{id:sharpness,lvl:5},{id:knockback,lvl:2},{id:fire_aspect,lvl:1}]},Count:1},{}],ArmorItems:[{tag:{Enchantments:[{id:protection,lvl:4}]},id:\"minecraft:diamond_boots\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4}]},id:\"minecraft:diamond_leggings\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4}]},id:\"minecraft:diamond_chestplate\",Count:1},{id:\"minecraft:diamond_helmet\",Count:1,tag:{Enchantments:[{id:protection,lvl:4}]}}],ActiveEffects:[{Id:10,Amplifier:1,Duration:400},{Id:11,Amplifier:0,Duration:2147483647}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// ~-2 ~ ~2 mirrors the zombie's spot, so these two spawns land on opposite
				// corners.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:wither_skeleton ~-2 ~ ~2 {Attributes:[{Name:\"generic.attackDamage\",Base:24}],HandItems:[{id:\"minecraft:diamond_sword\",tag:{Enchantments:[{id:sharpness,lvl:5},{id:knockback,lvl:2}]},Count:1},{}],ArmorItems:[{tag:{Enchantments:[{id:protection,lvl:4}]},id:\"minecraft:diamond_boots\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4}]},id:\"minecraft:diamond_leggings\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4}]},id:\"minecraft:diamond_chestplate\",Count:1},{id:\"minecraft:diamond_helmet\",Count:1,tag:{Enchantments:[{id:protection,lvl:4}]}}],ActiveEffects:[{Id:10,Amplifier:1,Duration:400},{Id:11,Amplifier:0,Duration:2147483647}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// This skeleton sets no Attributes, so it keeps default damage; its only lasting
				// effect uses the Integer.MAX_VALUE duration.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:skeleton ~2 ~ ~2 {HandItems:[{id:\"minecraft:bow\",tag:{Enchantments:[{id:punch,lvl:2}]},Count:1},{}],ArmorItems:[{tag:{Enchantments:[{id:protection,lvl:4}]},id:\"minecraft:diamond_boots\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4}]},id:\"minecraft:diamond_leggings\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4}]},id:\"minecraft:diamond_chestplate\",Count:1},{id:\"minecraft:diamond_helmet\",Count:1,tag:{Enchantments:[{id:protection,lvl:4}]}}],ActiveEffects:[{Id:11,Amplifier:0,Duration:2147483647}]}");
			}
		}
	}

}
