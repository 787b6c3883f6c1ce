// Stand-in for Forge's IForgeRegistryEntry: an object that a registry keeps under its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		/** A name without a domain takes the active mod's id, or minecraft when no mod is active. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			if (name.indexOf(':') < 0 && Loader.activeModId() != null)
				name = Loader.activeModId() + ":" + name;
			return setRegistryName(new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final V setRegistryName(ResourceLocation name) {
			registryName = name;
			return (V) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
