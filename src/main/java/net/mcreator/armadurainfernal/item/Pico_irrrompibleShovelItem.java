/*
 * Registers one shovel built on an anonymous IItemTier whose values match the hoe and pickaxe
 * tiers. ShovelItem receives the tier, 1f, -3f and the tool group, the same numbers and group the
 * axe passes. After the parent's func_77622_d runs, the shovel calls the procedure shared by all
 * five tools, with the player under "entity". The item is added as a supplier, and the static
 * ObjectHolder field refers to it after registration.
 */
package net.mcreator.armadurainfernal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armadurainfernal.ArmadurainfernalModElements;
import net.mcreator.armadurainfernal.procedures.PicoirrrompiblePickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurainfernalModElements.ModElement.Tag
public class Pico_irrrompibleShovelItem extends ArmadurainfernalModElements.ModElement {
	@ObjectHolder("armadurainfernal:pico_irrrompibleshovel")
	public static final Item item = null;
	public Pico_irrrompibleShovelItem(ArmadurainfernalModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						// Parent behavior runs first; the procedure call follows on the same
						// thread and with the same player.
						super.func_77622_d(itemstack, world, entity);
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							// Runs the shared pickaxe procedure.
							PicoirrrompiblePickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("pico_irrrompibleshovel"));
	}
}
