/** Forestry stand-in. */
package forestry.api.genetics;

public class AlleleManager {
	public static final AlleleManager alleleRegistry = new AlleleManager();

	/**
	 * This only prints the UID; Forestry records the allele.
	 */
	public void registerAllele(IAllele allele) {
		System.out.println("Forestry allele " + allele.getUID());
	}
}
