/*
 * server-side proxy whose lifecycle hooks all do nothing, so on this side only the shared element
 * code runs in each phase
 */
package net.mcreator.dimensiontwo;

import net.minecraftforge.fml.common.event.*;

public class ServerProxyDimensionTwo implements IProxyDimensionTwo {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
