package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SystemPropertyReaderTest {

    @Test
    public void readsThePrefixedIntAndFallsBackOtherwise() {
        System.setProperty("io.ktor.utils.io.h13.size", "8192");
        System.setProperty("io.ktor.utils.io.h13.bad", "lots");
        System.setProperty("h13.plain", "5");
        try {
            assertEquals(8192, SystemPropertyReader.getInt("h13.size", 4096));
            assertEquals(4096, SystemPropertyReader.getInt("h13.bad", 4096));
            assertEquals(4096, SystemPropertyReader.getInt("h13.missing", 4096));
            // Only the prefixed key counts.
            assertEquals(7, SystemPropertyReader.getInt("h13.plain", 7));
        } finally {
            System.clearProperty("io.ktor.utils.io.h13.size");
            System.clearProperty("io.ktor.utils.io.h13.bad");
            System.clearProperty("h13.plain");
        }
    }
}
