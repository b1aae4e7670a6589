/*
 * A single Forestry flowers allele, SKY, whose UID is the mod id followed by ".flowersSKY"; doInit
 * registers it in the allele registry, so bee templates can refer to it.
 */
package prinonia.skygreg.bees;

import forestry.api.genetics.AlleleManager;
import forestry.api.genetics.IAllele;

import prinonia.skygreg.util.Constants;

public enum SkyBeeFlowers implements IAllele {
    SKY;

    @Override
    public String getUID() {
        return Constants.MODID + ".flowers" + name();
    }

    public static void doInit() {
        for (SkyBeeFlowers flowers : values()) {
            AlleleManager.alleleRegistry.registerAllele(flowers);
        }
    }
}
