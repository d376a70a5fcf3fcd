package net.mcreator.armadurainfernal;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge loads: builds the mod's elements and registers their items when the item
 * registry event comes.
 */
@Mod("armadurainfernal")
public class ArmadurainfernalMod {
	public final ArmadurainfernalModElements elements;

	public ArmadurainfernalMod() {
		elements = new ArmadurainfernalModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
