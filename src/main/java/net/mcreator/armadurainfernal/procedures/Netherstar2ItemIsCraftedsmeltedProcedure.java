/*
 * Strikes lightning at a given entity and then sets the weather to thunder, each step through its
 * own command with its own world check.
 */
package net.mcreator.armadurainfernal.procedures;

import net.mcreator.armadurainfernal.ArmadurainfernalModElements;
import net.minecraft.entity.Entity;

@ArmadurainfernalModElements.ModElement.Tag
public class Netherstar2ItemIsCraftedsmeltedProcedure extends ArmadurainfernalModElements.ModElement {

	public Netherstar2ItemIsCraftedsmeltedProcedure(ArmadurainfernalModElements instance) {
		super(instance, 34);
	}

	/**
	 * A missing or null "entity" logs to stderr and returns before either command.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Netherstar2ItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// With no coordinates, the bolt lands at the entity's own position.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "summon lightning_bolt");
			}
		}
		{
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// No duration is given, so the thunder lasts the game's default length.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						_ent.func_195051_bN().func_197031_a().func_197033_a(4), "weather thunder");
			}
		}
	}

}
