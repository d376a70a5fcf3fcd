/*
 * Defines an edible item, FoodItemCustom, that sets its group, stack size and food values in its
 * constructor and is handed to the elements list as a supplier. Two hooks attach procedures: one
 * runs after func_77654_b and one after func_77622_d. In both, the parent behavior runs first and
 * the procedure second. Each procedure receives the acting entity in a fresh map under the key
 * "entity".
 */
package net.mcreator.armadurainfernal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armadurainfernal.ArmadurainfernalModElements;
import net.mcreator.armadurainfernal.procedures.A_la_mierdaProcedure;
import net.mcreator.armadurainfernal.procedures.HuevodoradoFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurainfernalModElements.ModElement.Tag
public class HuevodoradoItem extends ArmadurainfernalModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "huevodorado" in the constructor below; null
	 * before registration.
	 */
	@ObjectHolder("armadurainfernal:huevodorado")
	public static final Item item = null;
	public HuevodoradoItem(ArmadurainfernalModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 16; restores 20 hunger with saturation modifier 10.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(16)
					.func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(10f).func_221453_d()));
			setRegistryName("huevodorado");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			// Returns true for any stack passed in, and exists only on the client side.
			return true;
		}

		public UseAction func_77661_b(ItemStack itemStack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The parent's result is kept and returned unchanged, so the procedure runs after the
			// parent call finishes and cannot alter the stack that is returned.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HuevodoradoFoodEatenProcedure.executeProcedure(dependencies);
			}
			return retval;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// Same order as above: parent first, then a different procedure with the player
			// argument as its entity; nothing is returned.
			super.func_77622_d(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				A_la_mierdaProcedure.executeProcedure(dependencies);
			}
		}
	}
}
