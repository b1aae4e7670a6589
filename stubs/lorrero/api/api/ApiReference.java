/** Better Questing stand-in. */
package lorrero.api.api;

public class ApiReference {
	public static final String THEME_REG = "theme_registry";
}
