// Stand-in for Forge 1.12.2 (see README): only what the mod calls, keeping real state; not Forge.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<T> implements IForgeRegistryEntry<T> {
		/** What the entry's setters were given, under each setter's name, for the host to read back. */
		public final Map<String, Object> settings = new HashMap<>();
		private ResourceLocation registryName;

		/** A name without a domain takes the domain of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId(), name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			// Overwrites an earlier name, where Forge's Impl throws once a name is set.
			registryName = name;
			return (T) this;
		}

		/** Keeps what a setter was given, under the setter's name. */
		@SuppressWarnings("unchecked")
		protected final T set(String setter, Object value) {
			settings.put(setter, value);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
