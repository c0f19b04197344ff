/*
 * Serves as the mod's entry class. On Forge initialization, load passes the event to every element
 * in the list, which holds one, and then hands this mod instance to the side-specific proxy.
 * ModElement gives empty default hooks.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "infinitenight", acceptedMinecraftVersions = "[1.12.2]")
public class infinitenight {

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyinfinitenight", serverSide = "mod.mcreator.CommonProxyinfinitenight")
	public static CommonProxyinfinitenight proxy;

	public static final List<ModElement> elements = Arrays.asList(new mcreator_infiniteNight());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		// Nothing in the tests or Example injects the proxy, so they assign it before calling
		// load; otherwise this line meets a null proxy.
		proxy.registerRenderers(this);
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
