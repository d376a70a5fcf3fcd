/*
 * Registers one hoe built on an anonymous IItemTier. Its tier matches the pickaxe and shovel tiers
 * value for value. After the parent's func_77622_d runs, it triggers the same procedure as the
 * other tools, passing the player in a map under "entity". The item is added as a supplier and
 * later reached through the static ObjectHolder field, which stays null until registration.
 */
package net.mcreator.armadurainfernal.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.armadurainfernal.ArmadurainfernalModElements;
import net.mcreator.armadurainfernal.procedures.PicoirrrompiblePickaxeItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurainfernalModElements.ModElement.Tag
public class Pico_irrrompibleHoeItem extends ArmadurainfernalModElements.ModElement {
	@ObjectHolder("armadurainfernal:pico_irrrompiblehoe")
	public static final Item item = null;
	public Pico_irrrompibleHoeItem(ArmadurainfernalModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new HoeItem(new IItemTier() {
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
				}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						// The parent call comes before the procedure, so the procedure sees the
						// state left by the parent.
						super.func_77622_d(itemstack, world, entity);
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							PicoirrrompiblePickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("pico_irrrompiblehoe"));
	}
}
