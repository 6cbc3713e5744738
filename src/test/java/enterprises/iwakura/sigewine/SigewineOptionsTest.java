/*
 * Checks that the options log level defaults to DEBUG, whether built by constructor or empty
 * builder, and that a builder-chosen level is kept.
 */
package enterprises.iwakura.sigewine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.slf4j.event.Level;

public class SigewineOptionsTest {

    @Test
    public void logLevelDefaultsToDebugUnlessChosen() {
        assertEquals(Level.DEBUG, new SigewineOptions().getLogLevel());
        assertEquals(Level.DEBUG, SigewineOptions.builder().build().getLogLevel());
        // WARN differs from the default, so this shows the chosen value is kept.
        assertEquals(Level.WARN, SigewineOptions.builder().logLevel(Level.WARN).build().getLogLevel());
    }

}
