// This project's example host for its plain stand-in of Minecraft Forge 1.15.2: loads the mod and plays a player's actions.
package examplehost;

import net.minecraft.command.Commands;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** Takes actions in pairs: craft ITEM, eat ITEM, wear ITEM (an armour piece). */
public class ExampleHost {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		System.out.println("Registered items:");
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("  " + item.getRegistryName());
		MinecraftServer server = new MinecraftServer();
		World world = new World(server, false);
		PlayerEntity player = new PlayerEntity(world, "Player");
		Commands commands = server.func_195571_aL();
		for (int i = 0; i + 1 < args.length; i += 2) {
			System.out.println("> " + args[i] + " " + args[i + 1]);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[i + 1]));
			if (item == null) {
				System.out.println("  no such item: " + args[i + 1]);
				continue;
			}
			commands.handled.clear();
			if (args[i].equals("craft")) {
				// Calls the crafted hook directly on a fresh one-item stack, whereas the game
				// calls it from the crafting result slot when the player takes the crafted item.
				item.func_77622_d(new ItemStack(item, 1), world, player);
			} else if (args[i].equals("eat")) {
				item.func_77654_b(new ItemStack(item, 1), world, player);
			} else if (args[i].equals("wear") && item instanceof ArmorItem) {
				ArmorItem armor = (ArmorItem) item;
				EquipmentSlotType slot = armor.func_185083_B_();
				System.out.println("  slot " + slot + ", protection " + armor.func_200880_d().func_200902_b(slot) + ", durability "
						+ armor.func_200880_d().func_200896_a(slot) + ", texture " + item.getArmorTexture(new ItemStack(item, 1), player, slot, null));
			} else {
				System.out.println("  cannot " + args[i] + " " + args[i + 1]);
				continue;
			}
			for (String command : commands.handled)
				System.out.println("  command by " + command);
			System.out.println("  player effects " + player.effects + ", experience level " + player.field_71068_ca + ", items given " + player.inventory);
		}
	}
}
