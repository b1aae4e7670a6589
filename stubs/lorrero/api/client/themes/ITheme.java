/** Better Questing stand-in. */
package lorrero.api.client.themes;

import net.minecraft.util.ResourceLocation;

/**
 * Declares only the ID getter; the real interface has more methods.
 */
public interface ITheme {
	ResourceLocation getThemeID();
}
