/*
 * Client-side proxy that passes every lifecycle call straight to CommonProxy, reports itself as
 * the client, and adds a questing GUI theme during expansion registration. registerExpansion first
 * runs the shared registration. It then looks up the theme registry from the questing API and
 * builds a "Sky Greg" theme with its editor texture and id. Finally it sets the text, icon and
 * line colours and registers the theme.
 */
package prinonia.skygreg.proxy;

import lorrero.api.api.ApiReference;
import lorrero.api.api.QuestingAPI;
import lorrero.api.client.themes.IThemeRegistry;

import java.awt.Color;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import prinonia.skygreg.theme.ThemeSkyGreg;

public class ClientProxy extends CommonProxy {
	
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		super.preInit(event);
	}
	
	@Override
	public void init(FMLInitializationEvent event)
	{
		super.init(event);
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event)
	{
		super.postInit(event);
	}
	
	@Override
	public boolean isClient()
	{
		return true;
	}
	
	@Override
	public void registerHandlers(){
		super.registerHandlers();
	}
	
	@Override
	public void registerExpansion(){
		super.registerExpansion();
		
		// The cast relies on the API returning a theme registry for the THEME_REG key.
		IThemeRegistry themeReg = (IThemeRegistry)QuestingAPI.getAPI(ApiReference.THEME_REG);
		ThemeSkyGreg thmSkyGreg = new ThemeSkyGreg("Sky Greg", new ResourceLocation("skygreg", "textures/gui/editor_gui_skygreg.png") , new ResourceLocation("skygreg", "skygreg"));
		thmSkyGreg.setTextColor(Color.WHITE.getRGB());
		// Each Color built from three floats is fully opaque, and getRGB packs it into one ARGB
		// int.
		thmSkyGreg.setIconColors(new Color(0.55F, 0.78F, 0.93F).getRGB(), new Color(0.83F, 0.86F, 0.16F).getRGB(), new Color(0.83F, 0.86F, 0.16F).getRGB(), new Color(0.20F, 0.85F, 0.44F).getRGB());
		thmSkyGreg.setLineColors(new Color(0.55F, 0.78F, 0.93F).getRGB(), new Color(0.83F, 0.86F, 0.16F).getRGB(), new Color(0.20F, 0.85F, 0.44F).getRGB());
		// Registration comes last, so the registry receives a theme whose colours are already set.
		themeReg.registerTheme(thmSkyGreg);
	}
	
	
}
