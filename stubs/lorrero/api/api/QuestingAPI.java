/** Better Questing stand-in. */
package lorrero.api.api;

import lorrero.api.client.themes.IThemeRegistry;

public class QuestingAPI {
	public static Object getAPI(String key) {
		// Each call builds a new registry, unlike the real shared instance.
		return key.equals(ApiReference.THEME_REG) ? new IThemeRegistry() : null;
	}
}
