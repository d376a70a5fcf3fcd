/*
 * Registers one axe whose tier is an anonymous IItemTier. The tier, the two floats 1f and -3f and
 * the item group go to AxeItem's constructor, and the item is added as a supplier. Once registered
 * it is reached through the static ObjectHolder field. Its func_77622_d hook runs the parent first
 * and then a shared procedure with the player. The hoe, pickaxe, shovel and sword files repeat
 * this shape with some numbers, the tool class and, for the sword, the group changed.
 */
package net.mcreator.armadurainfernal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armadurainfernal.ArmadurainfernalModElements;
import net.mcreator.armadurainfernal.procedures.PicoirrrompiblePickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurainfernalModElements.ModElement.Tag
public class Pico_irrrompibleAxeItem extends ArmadurainfernalModElements.ModElement {
	@ObjectHolder("armadurainfernal:pico_irrrompibleaxe")
	public static final Item item = null;
	public Pico_irrrompibleAxeItem(ArmadurainfernalModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					// This and the next method are the only tier values that differ from the hoe,
					// pickaxe and shovel tiers: 10f and 4f against their 9f and 0f.
					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 4f;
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
						super.func_77622_d(itemstack, world, entity);
						{
							// A new map is built per call, so nothing carries over between crafts
							// or between items.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							PicoirrrompiblePickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("pico_irrrompibleaxe"));
	}
}
