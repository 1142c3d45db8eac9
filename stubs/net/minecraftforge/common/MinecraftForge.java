// Stand-in.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();
	public final List<Object> listeners = new ArrayList<>();

	/**
	 * The target is only recorded, while the real bus scans it for event handler methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
