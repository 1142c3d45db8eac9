// Stand-in for Forge's loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable.ASMData;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(!Arrays.asList(args).contains("server"));
		System.out.println("blocks: " + blocks.entries.keySet() + "\nitems: " + items.entries.keySet());
	}

	/**
	 * runs every phase in one call in this stub: preInit, block then item registry events with
	 * holder injection after each, models on the client only, then init, postInit and server
	 * start. Forge spreads these over its own startup
	 */
	public static Object load(boolean client) throws Exception {
		Map<String, Set<ASMData>> asmData = new HashMap<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources(""))) {
			Path root = Paths.get(url.toURI());
			for (Object file : Files.walk(root).toArray())
				if (file.toString().endsWith(".class")) {
					Class<?> c = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(File.separatorChar, '.'));
					for (Annotation annotation : c.getAnnotations())
						asmData.computeIfAbsent(annotation.annotationType().getName(), name -> new HashSet<>()).add(c::getName);
					for (Field field : c.getDeclaredFields())
						if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
							holders.add(field);
				}
		}
		Class<?> modClass = Class.forName(asmData.get(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		List<Object> mods = Collections.singletonList(mod), bus = MinecraftForge.EVENT_BUS.listeners;
		fire(mods, new FMLPreInitializationEvent(asmData::get));
		register(bus, blocks, Block.class);
		register(bus, items, Item.class);
		if (client)
			fire(bus, new ModelRegistryEvent());
		fire(mods, new FMLInitializationEvent());
		fire(mods, new FMLPostInitializationEvent());
		fire(mods, new FMLServerStartingEvent());
		return mod;
	}

	/**
	 * handlers are matched by parameter type name, not by annotation, so any public one-argument
	 * method of that type receives the event
	 */
	private static void fire(List<Object> targets, Object event, Class<?>... entries) throws Exception {
		String type = event.getClass().getName() + (entries.length > 0 ? "<" + entries[0].getName() + ">" : "");
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.getParameterCount() == 1 && method.getGenericParameterTypes()[0].getTypeName().equals(type))
					method.invoke(target, event);
	}

	private static void register(List<Object> bus, RegistryEvent.Register<?> registry, Class<?> entries) throws Exception {
		fire(bus, registry, entries);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			Object entry = registry.entries.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			if (field.getType().isInstance(entry))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}
}
