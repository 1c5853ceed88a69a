package net.mcreator.customnpcitems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod's main class: the game loads it and it hands pre-init to the proxy.
 */
@Mod(modid = "customnpcitems")
public class CustomNPCItems {
	/**
	 * The test expects this proxy's preInit to register the customnpcitems OBJ domain.
	 */
	public static IProxyCustomNPCItems proxy = new ClientProxyCustomNPCItems();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
