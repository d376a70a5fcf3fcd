/*
 * Given a dependency map that holds an entity, this code sends three command strings in turn
 * through the entity's field_70170_p. First it summons a custom rabbit at relative offset ~2 ~1
 * ~2. Then it sets the weather to rain and sets the time to 18000. Each command has its own copy
 * of the same guard, so none of them runs when field_72995_K is true or func_73046_m returns null.
 */
package net.mcreator.armadurainfernal.procedures;

import java.util.Map;

import net.mcreator.armadurainfernal.ArmadurainfernalModElements;
import net.minecraft.entity.Entity;

@ArmadurainfernalModElements.ModElement.Tag
public class PicoirrrompiblePickaxeItemIsCraftedsmeltedProcedure extends ArmadurainfernalModElements.ModElement {
	public PicoirrrompiblePickaxeItemIsCraftedsmeltedProcedure(ArmadurainfernalModElements instance) {
		super(instance, 36);
	}

	/**
	 * Only the "entity" key is read. If it is missing or null, an error goes to standard error and
	 * the method returns before any command is sent.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PicoirrrompiblePickaxeItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Each effect Duration of 2147483647 is Integer.MAX_VALUE ticks, the longest
				// duration an int allows. The rabbit gets 100 maximum health and 15 attack damage,
				// and its four ArmorItems pair by position with the four ArmorDropChances.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:rabbit ~2 ~1 ~2 {RabbitType:99,Health:100,Attributes:[{Name:\"generic.maxHealth\",Base:100},{Name:\"generic.followRange\",Base:200},{Name:\"generic.knockbackResistance\",Base:0.1f},{Name:\"generic.movementSpeed\",Base:0.5f},{Name:\"generic.attackDamage\",Base:15}],ArmorDropChances:[0.9F,0.5F,0.2F,0.8F],ArmorItems:[{id:\"minecraft:rabbit_stew\",Count:1},{id:\"minecraft:gold_block\",Count:1},{id:\"minecraft:diamond_block\",Count:1},{id:\"minecraft:rabbit_spawn_egg\",tag:{EntityTag:{id:minecraft:rabbit}},Count:2}],ActiveEffects:[{Id:11,Amplifier:0,Duration:2147483647},{Id:13,Amplifier:0,Duration:2147483647},{Id:28,Amplifier:0,Duration:2147483647}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "weather rain");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "time set 18000");
			}
		}
	}
}
