/*
 * Registers one sword built on an anonymous IItemTier with the largest second and third values
 * among the five tools. SwordItem receives the tier, the int 3, -2f and a group constant. It runs
 * the same procedure as the other tools after the parent's func_77622_d, passing the player in a
 * map under "entity". The item is added as a supplier and later reached through the static
 * ObjectHolder field.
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
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurainfernalModElements.ModElement.Tag
public class Pico_irrrompibleSwordItem extends ArmadurainfernalModElements.ModElement {
	@ObjectHolder("armadurainfernal:pico_irrrompiblesword")
	public static final Item item = null;
	public Pico_irrrompibleSwordItem(ArmadurainfernalModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 0;
					}

					public float func_200928_b() {
						// 12f here and 10f in the next method, against 10f and 4f for the axe and
						// 9f and 0f for the hoe, pickaxe and shovel.
						return 12f;
					}

					public float func_200929_c() {
						return 10f;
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
				}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						super.func_77622_d(itemstack, world, entity);
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							// Same shared procedure as the other tools, so any change to it
							// affects all five.
							PicoirrrompiblePickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("pico_irrrompiblesword"));
	}
}
