// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final Food food;

	public Item(Properties properties) {
		this.food = properties.food;
	}

	/** Called when a player crafts or smelts the item. */
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Finished using (eating): a food stack shrinks by one. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		if (food != null)
			stack.func_190920_e(stack.func_190916_E() - 1);
		return stack;
	}

	/** Glint. */
	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	/** Use action; none for a plain item. */
	public UseAction func_77661_b(ItemStack stack) {
		return null;
	}

	/** Forge's armour texture hook; null means the material's default. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private Food food;

		/** Creative tab. */
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		/** Max stack size. */
		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
