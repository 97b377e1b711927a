/*
 * Loads the mod as a dedicated server and checks that it gets the server proxy and the same
 * registry contents as the client, with no item models and no OBJ domain. It works only because
 * this class runs in its own JVM. `Host` keeps the side of the first load, so a prior client load
 * would leave the client proxy in place.
 */
package net.mcreator.additional_stuff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded as a dedicated server: the server proxy, the same registries, no models. */
public class LoadServerTest {
	@Test
	public void aDedicatedServerGetsTheServerProxyAndNoModels() throws Exception {
		// This must be the first load in the JVM. Otherwise the cached client load is returned and
		// the proxy check below fails.
		Host.load(Side.SERVER);
		assertTrue(additional_stuff.proxy instanceof ServerProxyadditional_stuff);
		// Full "additional_stuff:" names resolve to the same instances the element holders carry.
		assertSame(MCreatorRedstoneClock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("additional_stuff:redstone_clock")));
		assertSame(MCreatorMana.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("additional_stuff:mana")));
		assertEquals(2, ForgeRegistries.ENTITIES.getValuesCollection().size());
		// The server side registers no models, so the map stays empty, unlike the client, where it
		// has one entry per item.
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertFalse(OBJLoader.INSTANCE.domains.contains("additional_stuff"));
	}
}
