/*
 * Strikes lightning at a given entity and then summons three armed mobs beside it. The mobs appear
 * two blocks along positive x and z. Each step is its own summon command with its own world check,
 * run in order.
 */
package net.mcreator.armadurainfernal.procedures;

import net.mcreator.armadurainfernal.ArmadurainfernalModElements;
import net.minecraft.entity.Entity;

@ArmadurainfernalModElements.ModElement.Tag
public class Cae_un_rayoProcedure extends ArmadurainfernalModElements.ModElement {

	public Cae_un_rayoProcedure(ArmadurainfernalModElements instance) {
		super(instance, 27);
	}

	/**
	 * A missing or null "entity" in the map logs to stderr and returns before the lightning.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Cae_un_rayo!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// With no coordinates, the bolt lands at the source position itself, the entity's
				// spot, unlike the offset mobs that follow.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon lightning_bolt");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// HandDropChances 0.01F gives the crossbow a 1 percent drop chance and 0F never
				// drops the empty off hand. Its movement speed base of 0.5 replaces the mob's
				// default value.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:pillager ~2 ~ ~2 {Attributes:[{Name:\"generic.followRange\",Base:50},{Name:\"generic.movementSpeed\",Base:0.5f}],HandItems:[{id:\"minecraft:crossbow\",Count:1,tag:{Enchantments:[{id:multishot,lvl:1},{id:piercing,lvl:4}]}},{}],HandDropChances:[0.01F,0F],ActiveEffects:[{Id:11,Amplifier:1,Duration:2147483647}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Two effects are short: Duration 100 and 200 ticks are 5 and 10 seconds at 20
				// ticks per second. The Integer.MAX_VALUE one lasts for any practical session.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:magma_cube ~2 ~ ~2 {Size:3,Attributes:[{Name:\"generic.followRange\",Base:50},{Name:\"generic.movementSpeed\",Base:0.5f}],ActiveEffects:[{Id:10,Amplifier:1,Duration:100},{Id:11,Amplifier:1,Duration:2147483647},{Id:14,Amplifier:0,Duration:200}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Fire:0 starts the vindicator with no burn time.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:vindicator ~2 ~ ~2 {Fire:0,HandItems:[{id:\"minecraft:stone_axe\",tag:{Enchantments:[{id:sharpness,lvl:5},{id:knockback,lvl:2},{id:bane_of_arthropods,lvl:5},{id:mending,lvl:1}]},Count:1},{}],HandDropChances:[0.5F,2F],ActiveEffects:[{Id:11,Amplifier:1,Duration:2147483647}]}");
			}
		}
	}

}
