/*
 * Holds the string constants the mod annotations read: mod ids and names, the version, the
 * dependency ids used in SkyGreg's load order, and the Minecraft range.
 */
package prinonia.skygreg.util;

public class Constants {
    public static final String MODID = "skygreg";
    public static final String MODIDBQ = "bqtheme";
    public static final String NAME = "Sky Greg";
    public static final String NAMEBQ = "BQ Theme";
    public static final String VERSION = "0.4.2";
    public static final String AUTHOR = "ExampleAuthor";
    public static final String BINNIE_CORE = "binniecore";
    public static final String BINNIE_EXTRA_BEES = "extrabees";
    /**
     * This questing mod id also appears in SkyGreg's "after:" dependency string.
     */
    public static final String BETTER_QUESTING = "lorrero";
    public static final String ACCEPTED_MINECRAFT_VERSIONS = "[1.12.2,1.13)";
}
