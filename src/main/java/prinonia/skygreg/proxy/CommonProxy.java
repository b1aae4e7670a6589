/*
 * Proxy lifecycle hooks, with isClient reporting false. Only init does any work: it calls
 * registerExpansion, which is empty here, so a subclass that overrides it adds init-time setup.
 * registerHandlers puts the mod instance on the Forge event bus so that its subscriber methods
 * receive events.
 */
package prinonia.skygreg.proxy;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import prinonia.skygreg.SkyGreg;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void init(FMLInitializationEvent event)
	{
		registerExpansion();
	}
	
	public void postInit(FMLPostInitializationEvent event)
	{
	}
	
	public boolean isClient()
	{
		return false;
	}
	
	public void registerHandlers()
	{
		MinecraftForge.EVENT_BUS.register(SkyGreg.instance);
	}
	
	public void registerExpansion()
	{
	}
}
