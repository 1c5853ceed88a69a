// Stands in for the game.
package net.minecraft.client.main;

import net.mcreator.customnpcitems.CustomNPCItems;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main {
	public static void main(String[] args) {
		// Forge, not the game, normally loads mods.
		new CustomNPCItems().preInit(new FMLPreInitializationEvent());
	}
}
