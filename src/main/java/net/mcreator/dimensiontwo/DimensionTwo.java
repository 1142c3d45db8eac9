/*
 * Entry point that Forge drives through its lifecycle: preInit puts the element registry on the
 * event bus, builds every tagged element and then runs the side proxy; init reaches each element
 * before the proxy; the later phases go only to the proxy
 */
package net.mcreator.dimensiontwo;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;

@Mod(modid = "dimensiontwo")
public class DimensionTwo {
	@SidedProxy(clientSide = "net.mcreator.dimensiontwo.ClientProxyDimensionTwo", serverSide = "net.mcreator.dimensiontwo.ServerProxyDimensionTwo")
	public static IProxyDimensionTwo proxy;
	public final ElementsDimensionTwo elements = new ElementsDimensionTwo();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// the registry handlers read suppliers that elements.preInit fills on the next line, so
		// they only see them if the registry events come after preInit returns
		MinecraftForge.EVENT_BUS.register(elements);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
