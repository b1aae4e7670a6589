/** Forestry stand-in. */
package forestry.api.apiculture;

import forestry.api.genetics.IAllele;

public class BeeManager {
	public static final BeeManager beeRoot = new BeeManager();

	/**
	 * This only prints the first two UIDs; Forestry stores the template.
	 */
	public void registerTemplate(IAllele[] template) {
		System.out.println("Forestry bee template " + template[0].getUID() + " with " + template[1].getUID());
	}
}
