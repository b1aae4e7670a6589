/*
 * A theme whose name, texture and ID are fixed at construction, while the text, icon and line
 * colours are set afterwards through setters; ITheme exposes only the ID. The text colour stays 0
 * and the colour arrays stay null until set, and the varargs setters keep whatever array they are
 * given.
 */
package prinonia.skygreg.theme;

import lorrero.api.client.themes.ITheme;

import net.minecraft.util.ResourceLocation;

public class ThemeSkyGreg implements ITheme {
	
	private final String name;
	private final ResourceLocation texture;
	private final ResourceLocation id;
	private int textColor;
	private int[] iconColors;
	private int[] lineColors;
	
	public ThemeSkyGreg(String name, ResourceLocation texture, ResourceLocation id)
	{
		this.name = name;
		this.texture = texture;
		this.id = id;
	}
	
	public void setTextColor(int color)
	{
		textColor = color;
	}
	
	public void setIconColors(int... colors)
	{
		iconColors = colors;
	}
	
	public void setLineColors(int... colors)
	{
		lineColors = colors;
	}
	
	@Override
	public ResourceLocation getThemeID()
	{
		return id;
	}
}
