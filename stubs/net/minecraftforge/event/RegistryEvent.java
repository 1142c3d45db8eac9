// Stand-in.
package net.minecraftforge.event;

import java.util.*;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T extends IForgeRegistryEntry.Impl<T>> {
		public final Map<String, T> entries = new LinkedHashMap<>();

		/**
		 * Returns the event itself rather than a real registry.
		 */
		public Register<T> getRegistry() {
			return this;
		}

		/**
		 * A repeated name silently replaces the earlier entry.
		 */
		public void register(T entry) {
			entries.put(entry.getRegistryName().toString(), entry);
		}
	}
}
