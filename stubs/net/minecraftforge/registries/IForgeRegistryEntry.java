// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {
	class Impl<V> {
		private ResourceLocation name;

		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modid + ":" + name));
		}

		public V setRegistryName(ResourceLocation name) {
			// renaming is allowed here; Forge throws if a name is already set
			this.name = name;
			return (V) this;
		}

		public ResourceLocation getRegistryName() {
			return name;
		}
	}
}
