/*
 * Client-side proxy whose only work is in pre-initialization, where it registers the mod's
 * resource domain with Forge's OBJ loader; the init, post-init and server-start hooks do nothing.
 */
package net.mcreator.customnpcitems;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCustomNPCItems implements IProxyCustomNPCItems {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	/**
	 * Runs at pre-initialization, before the other hooks, so the domain is registered early.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Let the OBJ model loader handle this mod's models
		OBJLoader.INSTANCE.addDomain("customnpcitems");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
