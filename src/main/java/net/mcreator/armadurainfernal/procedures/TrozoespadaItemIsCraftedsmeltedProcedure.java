/*
 * Given a dependency map that holds an entity, this code sends one summon command through the
 * entity's field_70170_p. The command creates a powered creeper at relative offset ~2 ~ ~2, with
 * 3000 health, a larger explosion radius, a 60-tick fuse and three effects. It is skipped when
 * field_72995_K is true or func_73046_m returns null.
 */
package net.mcreator.armadurainfernal.procedures;

import java.util.HashMap;

import net.mcreator.armadurainfernal.ArmadurainfernalModElements;
import net.minecraft.entity.Entity;

@ArmadurainfernalModElements.ModElement.Tag
public class TrozoespadaItemIsCraftedsmeltedProcedure extends ArmadurainfernalModElements.ModElement {
	public TrozoespadaItemIsCraftedsmeltedProcedure(ArmadurainfernalModElements instance) {
		super(instance, 35);
	}

	/**
	 * A missing or null "entity" entry prints an error to standard error and returns without
	 * sending the command.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure TrozoespadaItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
						"summon minecraft:creeper ~2 ~ ~2 {powered:1,Health:3000,Attributes:[{Name:\"generic.maxHealth\",Base:3000},{Name:\"generic.followRange\",Base:500},{Name:\"generic.knockbackResistance\",Base:0.25f},{Name:\"generic.movementSpeed\",Base:1f}],ExplosionRadius:15,Fuse:60,ActiveEffects:[{Id:11,Amplifier:0,Duration:2147483647},{Id:12,Amplifier:0,Duration:2147483647},{Id:13,Amplifier:0,Duration:2147483647}]}");
			}
		}
	}
}
