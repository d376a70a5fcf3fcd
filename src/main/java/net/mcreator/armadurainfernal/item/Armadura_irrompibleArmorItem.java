/*
 * Registers four armor items for the head, chest, legs and feet slots, all sharing one armor
 * material built inside initElements. The material is an anonymous IArmorMaterial whose per-slot
 * methods look values up in four-entry tables by the slot's index. Each item goes to the elements
 * list as a supplier, so it is only constructed when that supplier runs. Forge then fills the
 * matching static ObjectHolder field by the name given to setRegistryName. Every item overrides
 * getArmorTexture with the same two-layer rule.
 */
package net.mcreator.armadurainfernal.item;

import net.mcreator.armadurainfernal.ArmadurainfernalModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmadurainfernalModElements.ModElement.Tag
public class Armadura_irrompibleArmorItem extends ArmadurainfernalModElements.ModElement {
	/**
	 * Forge injects the registered item here by its ObjectHolder name; the field reads null until
	 * registration has run, so any code touching it must come after that.
	 */
	@ObjectHolder("armadurainfernal:armadura_irrompiblearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("armadurainfernal:armadura_irrompiblearmorbody")
	public static final Item body = null;
	@ObjectHolder("armadurainfernal:armadura_irrompiblearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("armadurainfernal:armadura_irrompiblearmorboots")
	public static final Item boots = null;
	public Armadura_irrompibleArmorItem(ArmadurainfernalModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so a change here applies
		// to every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The table entry is multiplied by zero, so this returns 0 for every slot whatever
				// the table holds. The lookup still throws for a slot index outside 0 to 3, so
				// only the four armor slots may reach it.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection indexed by slot index: feet 6, legs 8, chest 10, head 6, totalling 30
				// for the full set.
				return new int[]{6, 8, 10, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_irrompiblearmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Added as a supplier: the ArmorItem and its anonymous subclass are created when the
		// supplier is called, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot picks layer 2: a chest slot yields ..._layer_1.png and a legs
				// slot ..._layer_2.png. The four items repeat this body, so a texture change must
				// be made in each of them.
				return "armadurainfernal:textures/models/armor/armadura_irrompible_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_irrompiblearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armadurainfernal:textures/models/armor/armadura_irrompible_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_irrompiblearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armadurainfernal:textures/models/armor/armadura_irrompible_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_irrompiblearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armadurainfernal:textures/models/armor/armadura_irrompible_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_irrompiblearmorboots"));
	}
}
