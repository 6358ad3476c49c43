// Stand-in for Minecraft's ItemModelMesher: keeps the inventory model bound to each item and meta.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> models = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		models.computeIfAbsent(item, i -> new HashMap<>()).put(meta, location);
	}

	/** Stand-in only: the model bound to that item and meta, or null. */
	public ModelResourceLocation getLocation(Item item, int meta) {
		return models.getOrDefault(item, new HashMap<>()).get(meta);
	}
}
