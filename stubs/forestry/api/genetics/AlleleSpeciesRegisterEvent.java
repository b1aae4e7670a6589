/** Forestry stand-in. */
package forestry.api.genetics;

public class AlleleSpeciesRegisterEvent<A extends IAllele> {
	private final Object root;

	public AlleleSpeciesRegisterEvent(Object root) {
		this.root = root;
	}

	public Object getRoot() {
		return root;
	}
}
