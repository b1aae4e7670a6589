/** Forestry stand-in. */
package forestry.api.genetics;

public interface IAllele {
	String getUID();
}
