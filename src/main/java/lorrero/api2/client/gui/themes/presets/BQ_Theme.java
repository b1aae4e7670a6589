/*
 * Declares an empty Forge mod, "bqtheme", that loads before "lorrero" and accepts Minecraft from
 * 1.12.2 up to but not including 1.13.
 */
package lorrero.api2.client.gui.themes.presets;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "bqtheme", name = "BQ Theme", version = "0.4.2", dependencies = "before:lorrero", acceptedMinecraftVersions = "[1.12.2,1.13)")
public class BQ_Theme {

}
