/** Forestry stand-in. */
package forestry.api.apiculture;

import forestry.api.genetics.IAllele;

/**
 * Adds nothing to IAllele, unlike Forestry's interface, which declares species getters.
 */
public interface IAlleleBeeSpecies extends IAllele {
}
