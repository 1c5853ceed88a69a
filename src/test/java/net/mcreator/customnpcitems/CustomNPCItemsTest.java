/*
 * Runs the game entry point, then asserts that pre-init left the customnpcitems domain registered
 * with the OBJ loader.
 */
package net.mcreator.customnpcitems;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class CustomNPCItemsTest {
	@Test
	public void preInitRegistersObjDomain() {
		Main.main(new String[0]);
		assertTrue(OBJLoader.INSTANCE.domains.contains("customnpcitems"));
	}
}
