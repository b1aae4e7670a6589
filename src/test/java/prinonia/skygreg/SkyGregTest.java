/*
 * Runs the loader with stdout captured and checks what the mods print. On the client with
 * extrabees present, allele registration, template registration and the theme line appear; on the
 * server, only the two mod lines appear.
 */
package prinonia.skygreg;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

import org.junit.Test;

public class SkyGregTest {

    /**
     * Swaps System.out for a buffer while Loader.main runs and then restores it. The first
     * argument picks the side, and any further arguments name extra mods that count as present.
     */
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Loader.main(args);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void registersBeesWithExtraBeesAndThemeOnClient() throws Exception {
        String client = run("client", "extrabees");
        assertTrue(client.startsWith("Forge mod bqtheme\nForge mod skygreg\nForestry allele skygreg.speciesSKY\nForestry allele skygreg.speciesGREG\n"));
        assertTrue(client.contains("Forestry bee template skygreg.speciesGREG with skygreg.flowersSKY\n"));
        assertTrue(client.contains("Better Questing theme skygreg:skygreg\n"));
        // The four prefix lines, the GREG template line and the theme line account for six of the
        // eight lines; the other two are left unchecked.
        assertEquals(8, client.split("\n").length);
        assertEquals("Forge mod bqtheme\nForge mod skygreg\n", run("server"));
    }
}
