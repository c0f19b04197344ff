/*
 * Client-side proxy that asks each entry in infinitenight.elements to register its renderers.
 */
package mod.mcreator;

public class ClientProxyinfinitenight extends CommonProxyinfinitenight {

	@Override
	public void registerRenderers(infinitenight instance) {
		infinitenight.elements.forEach(element -> element.registerRenderers());

	}

}
