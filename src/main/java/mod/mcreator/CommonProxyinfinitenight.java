/*
 * Default proxy whose renderer registration does nothing; the client proxy overrides it.
 */
package mod.mcreator;

public class CommonProxyinfinitenight {

	public void registerRenderers(infinitenight instance) {
	}

}
