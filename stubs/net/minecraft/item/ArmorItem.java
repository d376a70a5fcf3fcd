// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
	}

	/** The armour material. */
	public IArmorMaterial func_200880_d() {
		return material;
	}

	/** The slot it is worn in. */
	public EquipmentSlotType func_185083_B_() {
		return slot;
	}
}
