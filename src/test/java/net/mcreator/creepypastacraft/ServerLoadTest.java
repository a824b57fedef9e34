/*
 * Loads the mod on the server side, then checks the proxy class, the counts of elements, items and
 * entities registered, that the biome was made, that no custom models were set up and that a
 * server instance exists.
 */
package net.mcreator.creepypastacraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void theModLoadsOnTheServerWithTheServerProxy() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(creepypastacraft.proxy instanceof ServerProxycreepypastacraft);
		// These counts must be updated whenever an element, item or entity is added to or removed
		// from the mod.
		assertEquals(49, creepypastacraft.instance.elements.getElements().size());
		assertEquals(10, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(17, ForgeRegistries.ENTITIES.getKeys().size());
		assertNotNull(MCreatorScaryPlains.biome);
		assertTrue(ModelLoader.customModels.isEmpty());
		assertNotNull(FMLCommonHandler.instance().getMinecraftServerInstance());
	}
}
