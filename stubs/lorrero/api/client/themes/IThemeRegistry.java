/** Better Questing stand-in. */
package lorrero.api.client.themes;

public class IThemeRegistry {
	/**
	 * Only prints the theme ID and stores nothing, unlike the real registry, which keeps each
	 * registered theme.
	 */
	public void registerTheme(ITheme theme) {
		System.out.println("Better Questing theme " + theme.getThemeID());
	}
}
