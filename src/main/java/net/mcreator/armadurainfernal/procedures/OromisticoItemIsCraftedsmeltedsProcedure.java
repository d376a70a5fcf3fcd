/*
 * Summons a heavily armed drowned two blocks along positive x and z from a given entity, then sets
 * the time of day. Each step is its own command with its own world check, run in that order.
 */
package net.mcreator.armadurainfernal.procedures;

import net.mcreator.armadurainfernal.ArmadurainfernalModElements;
import net.minecraft.entity.Entity;

@ArmadurainfernalModElements.ModElement.Tag
public class OromisticoItemIsCraftedsmeltedsProcedure extends ArmadurainfernalModElements.ModElement {

	public OromisticoItemIsCraftedsmeltedsProcedure(ArmadurainfernalModElements instance) {
		super(instance, 31);
	}

	/**
	 * A missing or null "entity" logs to stderr and returns before either command.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure OromisticoItemIsCraftedsmelteds!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// Slot order is main hand then off hand, and feet to head for armor; drop chances
				// 0.01F and 0F match the hands. All five effects last Integer.MAX_VALUE ticks
				// except the Duration 1000 one, which ends after 50 seconds.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:drowned ~2 ~ ~2 {Attributes:[{Name:\"generic.followRange\",Base:50},{Name:\"generic.movementSpeed\",Base:0.5f}],HandItems:[{id:\"minecraft:diamond_sword\",Count:1,tag:{Enchantments:[{id:sharpness,lvl:5},{id:knockback,lvl:2},{id:fire_aspect,lvl:2},{id:looting,lvl:3},{id:mending,lvl:1}]}},{}],HandDropChances:[0.01F,0F],ArmorItems:[{tag:{Enchantments:[{id:protection,lvl:4}]},id:\"minecraft:diamond_boots\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4}]},id:\"minecraft:diamond_leggings\",Count:1},{tag:{Enchantments:[{id:protection,lvl:4}]},id:\"minecraft:diamond_chestplate\",Count:1},{id:\"minecraft:diamond_helmet\",Count:1,tag:{Enchantments:[{id:protection,lvl:4}]}}],ActiveEffects:[{Id:5,Amplifier:0,Duration:2147483647},{Id:10,Amplifier:1,Duration:1000},{Id:11,Amplifier:1,Duration:2147483647},{Id:12,Amplifier:0,Duration:2147483647},{Id:13,Amplifier:0,Duration:2147483647}]}");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// 18000 is midnight in the 24000-tick day cycle; this string, unlike the others,
				// begins with a slash.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/time set 18000");
			}
		}
	}

}
