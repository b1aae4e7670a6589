/*
 * Forestry bee species alleles, one per constant. Pre-init registers each constant in the allele
 * registry, and init registers for each one a two-allele template that pairs it with the SKY
 * flowers allele.
 */
package prinonia.skygreg.bees;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.IAlleleBeeSpecies;
import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;

import prinonia.skygreg.util.Constants;

public enum SkyBeeDefinition implements IAlleleBeeSpecies {
    SKY,
    GREG;

    @Override
    public String getUID() {
        // There is no separator before the constant name, so SKY gives the mod id followed by
        // ".speciesSKY".
        return Constants.MODID + ".species" + name();
    }

    public static void doPreInit() {
        for (SkyBeeDefinition bee : values()) {
            AlleleManager.alleleRegistry.registerAllele(bee);
        }
    }

    public static void doInit() {
        for (SkyBeeDefinition bee : values()) {
            BeeManager.beeRoot.registerTemplate(new IAllele[] {bee, SkyBeeFlowers.SKY});
        }
    }
}
