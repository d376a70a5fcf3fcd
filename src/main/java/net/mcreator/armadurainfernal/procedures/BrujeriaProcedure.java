/*
 * Summons a shulker, a lightning bolt, a creeper and two mounted groups of mobs. All of them
 * appear two blocks along positive x and z from a given entity. Each spawn is a separate summon
 * command that is checked and run on its own, in the listed order.
 */
package net.mcreator.armadurainfernal.procedures;

import net.mcreator.armadurainfernal.ArmadurainfernalModElements;
import net.minecraft.entity.Entity;

@ArmadurainfernalModElements.ModElement.Tag
public class BrujeriaProcedure extends ArmadurainfernalModElements.ModElement {

	public BrujeriaProcedure(ArmadurainfernalModElements instance) {
		super(instance, 29);
	}

	/**
	 * Takes a HashMap, not a Map, so a caller holding only a Map must convert it first; a missing
	 * or null "entity" logs to stderr and stops.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Brujeria!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// HandDropChances pairs by index with HandItems, main hand then off hand, so the
				// end rods get 0.5 and the spawn egg 0.25. ArmorDropChances pairs with ArmorItems,
				// where only the feet slot holds an item and the other three are empty compounds.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:shulker ~2 ~ ~2 {Color:14,HandDropChances:[0.5F,0.25F],HandItems:[{id:\"minecraft:end_rod\",Count:5},{id:\"minecraft:shulker_spawn_egg\",tag:{EntityTag:{id:minecraft:shulker}},Count:1}],ArmorDropChances:[0.1F,2F,2F,2F],ArmorItems:[{id:\"minecraft:shulker_shell\",Count:1},{},{},{}],ActiveEffects:[{Id:14,Amplifier:0,Duration:2147483647}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The bolt strikes at the same offset as the mobs rather than on the entity
				// itself.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon lightning_bolt ~2 ~ ~2 ");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon minecraft:creeper ~2 ~ ~2");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Passengers nest three levels deep: the spider carries a skeleton, which carries
				// a stray, and only the stray gets follow range 50.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:spider ~2 ~ ~2 {Passengers:[{id:\"minecraft:skeleton\",Passengers:[{id:\"minecraft:stray\",Attributes:[{Name:\"generic.followRange\",Base:50}]}]}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Only the skeleton rider gets follow range 50; the tamed horse keeps its default
				// attributes.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:skeleton_horse ~2 ~ ~2 {Tame:1,Passengers:[{id:\"minecraft:skeleton\",Attributes:[{Name:\"generic.followRange\",Base:50}]}]}");
			}
		}
	}

}
