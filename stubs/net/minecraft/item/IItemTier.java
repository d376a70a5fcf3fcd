// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

public interface IItemTier {
	/** Uses. */
	int func_200926_a();

	/** Efficiency. */
	float func_200928_b();

	/** Attack damage. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** Repair ingredient. */
	Ingredient func_200924_f();
}
