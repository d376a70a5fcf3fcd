/*
 * Registers one pickaxe on an anonymous IItemTier identical to the hoe and shovel tiers. The
 * constructor also receives 1, -3f and the tool group, and the item is added as a supplier. After
 * the parent's func_77622_d runs, it calls the shared procedure whose name refers to this pickaxe,
 * which the axe, hoe, shovel and sword files also use. The static ObjectHolder field holds the
 * registered item once Forge fills it.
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
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurainfernalModElements.ModElement.Tag
public class Pico_irrrompiblePickaxeItem extends ArmadurainfernalModElements.ModElement {
	@ObjectHolder("armadurainfernal:pico_irrrompiblepickaxe")
	public static final Item item = null;
	public Pico_irrrompiblePickaxeItem(ArmadurainfernalModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new PickaxeItem(new IItemTier() {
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
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
					@Override
					public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
						super.func_77622_d(itemstack, world, entity);
						{
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							// Only the player is placed in the map; the stack and world are not
							// passed to the procedure.
							PicoirrrompiblePickaxeItemIsCraftedsmeltedProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("pico_irrrompiblepickaxe"));
	}
}
