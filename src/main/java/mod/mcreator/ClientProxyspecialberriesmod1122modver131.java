/*
 * Client-side proxy whose renderer hook calls registerRenderers on each element in the mod's
 * shared static elements collection.
 */
package mod.mcreator;

public class ClientProxyspecialberriesmod1122modver131 extends CommonProxyspecialberriesmod1122modver131 {

	@Override public void registerRenderers(specialberriesmod1122modver131 instance) {
		specialberriesmod1122modver131.elements.forEach(element -> element.registerRenderers());
	}

}
