/*
 * Forge entry point that hands each lifecycle phase to a side-specific proxy and, when extrabees
 * is installed, sets up bee flowers and bee definitions. Forge fills the proxy field with
 * ClientProxy or CommonProxy for the running side before any phase runs, so preInit can register
 * handlers through it. A second init handler does the bee setup. onRegisterSpecies reacts to
 * Forestry species-registration events, acts only on those for the bee root, and builds the bee
 * definitions early.
 */
package prinonia.skygreg;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.IAlleleBeeSpecies;
import forestry.api.genetics.AlleleSpeciesRegisterEvent;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Optional;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import prinonia.skygreg.bees.SkyBeeDefinition;
import prinonia.skygreg.bees.SkyBeeFlowers;
import prinonia.skygreg.proxy.CommonProxy;
import prinonia.skygreg.util.Constants;

/**
 * The "after:" entries make binniecore, extrabees and lorrero load before this mod when they are
 * present.
 */
@Mod(modid = Constants.MODID, name = Constants.NAME, version = Constants.VERSION, dependencies = "after:" + Constants.BINNIE_CORE + ";after:" + Constants.BINNIE_EXTRA_BEES + ";after:" + Constants.BETTER_QUESTING, acceptedMinecraftVersions = Constants.ACCEPTED_MINECRAFT_VERSIONS)
public class SkyGreg {

    @SidedProxy(clientSide = "prinonia.skygreg.proxy.ClientProxy", serverSide = "prinonia.skygreg.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.Instance
    public static SkyGreg instance;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.registerHandlers();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        proxy.init(event);
    }

    @Mod.EventHandler
    @Optional.Method(modid = Constants.BINNIE_EXTRA_BEES)
    public void initBees(FMLInitializationEvent event) {
        SkyBeeFlowers.doInit();
        SkyBeeDefinition.doInit();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        proxy.postInit(event);
    }

    /**
     * This is also stripped without extrabees, because its event type comes from Forestry.
     */
    @Optional.Method(modid = Constants.BINNIE_EXTRA_BEES)
    @SubscribeEvent
    public void onRegisterSpecies(AlleleSpeciesRegisterEvent<IAlleleBeeSpecies> event) {
        // Species events fire once per genetic root, and returning early keeps bee definitions
        // from being built for other roots.
        if (event.getRoot() != BeeManager.beeRoot) return;
        SkyBeeDefinition.doPreInit();
    }
}
