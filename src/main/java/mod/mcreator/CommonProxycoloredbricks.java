/*
 * Base proxy whose renderer registration does nothing; subclasses override it.
 */
package mod.mcreator;

public class CommonProxycoloredbricks {
	public void registerRenderers(coloredbricks ins) {
	}
}
