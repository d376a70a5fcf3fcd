// This project's plain stand-in for Minecraft Forge 1.15.2: only the members the mod calls, not the game.
package net.minecraft.item;

public class HoeItem extends Item {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(properties);
	}
}
