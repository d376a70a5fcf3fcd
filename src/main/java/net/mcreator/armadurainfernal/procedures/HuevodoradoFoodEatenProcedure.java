/*
 * Applies the results of eating a food item to the eating entity. Living entities get four timed
 * potion effects. Players also get func_82242_a(10) and one item of Items.field_151045_i. Each
 * step checks the entity's type first, so a non-living entity gets nothing past the null check.
 */
package net.mcreator.armadurainfernal.procedures;

import net.mcreator.armadurainfernal.ArmadurainfernalModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.items.ItemHandlerHelper;

@ArmadurainfernalModElements.ModElement.Tag
public class HuevodoradoFoodEatenProcedure extends ArmadurainfernalModElements.ModElement {

	public HuevodoradoFoodEatenProcedure(ArmadurainfernalModElements instance) {
		super(instance, 38);
	}

	/**
	 * A missing or null "entity" logs to stderr and returns with no effects applied.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HuevodoradoFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes duration in ticks, then amplifier: 60 ticks is 3 seconds at 20
		// ticks per second, and amplifier 4 is effect level V.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, 60, 4));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_82242_a(10);
		if (entity instanceof PlayerEntity) {
			// giveItemToPlayer adds the stack to the inventory and drops whatever does not fit
			// into the world, so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, new ItemStack(Items.field_151045_i, 1));
		}
		// The durations work out to 1200 ticks for 60 seconds, 1000 for 50 and 600 for 30, all at
		// amplifier 4.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76444_x, 1200, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 1000, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 600, 4));
	}

}
