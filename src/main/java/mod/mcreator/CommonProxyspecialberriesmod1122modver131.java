/*
 * Base proxy whose renderer hook does nothing, so only the client subclass does rendering work.
 */
package mod.mcreator;

public class CommonProxyspecialberriesmod1122modver131 {

	public void registerRenderers(specialberriesmod1122modver131 instance) {
	}

}
