// Stand-in for Forge's IForgeRegistryEntry: a registry name, namespaced by the mod being loaded.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked") public final T setRegistryName(String name) {
			// Unlike Forge, which throws once a name is set, this stub silently replaces it.
			registryName = new ResourceLocation(name.contains(":") ? name : Loader.activeModId() + ":" + name);
			return (T) this;
		}

		@Override public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
