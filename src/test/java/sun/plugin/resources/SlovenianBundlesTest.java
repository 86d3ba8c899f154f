/*
 * Checks the Slovenian Activator and ControlPanel bundles both through ResourceBundle lookup with
 * the sl locale and by walking their raw getContents tables.
 */
package sun.plugin.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.Test;

public class SlovenianBundlesTest {

    private static final Locale SLOVENIAN = new Locale("sl");

    /**
     * Prefixes this package so each test resolves the bundle by the same name ShowText builds.
     */
    private static ResourceBundle bundle(String baseName) {
        return ResourceBundle.getBundle("sun.plugin.resources." + baseName, SLOVENIAN);
    }

    @Test
    public void activatorTextsAreFoundAndFormatted() {
        ResourceBundle activator = bundle("Activator");
        assertEquals("Povezava http://a.example/ s proxyjem = proxy:8080",
                MessageFormat.format(activator.getString("net.connect.proxy_is"), "http://a.example/", "proxy:8080"));
        // Non-string values come back from getObject as stored, so the boxed Integer must match
        // exactly.
        assertEquals(Integer.valueOf(89), activator.getObject("print.buttonYes.acceleratorKey"));
        assertEquals(1, activator.getStringArray("print.message").length);
    }

    @Test
    public void controlPanelTextsAreFoundAndFormatted() {
        assertEquals("I\u0161\u010di vsak torek ob 10:00",
                MessageFormat.format(bundle("ControlPanel").getString("update.advanced_desc2.text"), "torek", "10:00"));
    }

    @Test
    public void everyRowIsAUniqueKeyWithAValueAndEveryPatternParses() {
        // Reading the tables directly means repeated keys cannot be hidden by lookup.
        for (Object[][] contents : new Object[][][] {new Activator_sl().getContents(), new ControlPanel_sl().getContents()}) {
            Set<String> keys = new HashSet<>();
            for (Object[] row : contents) {
                assertEquals(2, row.length);
                assertTrue(row[0] instanceof String);
                assertNotNull((String) row[0], row[1]);
                // Set.add returns false on a repeated key, and the failure message names it.
                assertTrue("key twice: " + row[0], keys.add((String) row[0]));
                // Only strings containing a brace are parsed; a malformed pattern makes the
                // MessageFormat constructor throw, failing the test.
                if (row[1] instanceof String && ((String) row[1]).contains("{")) {
                    new MessageFormat((String) row[1]);
                }
            }
        }
    }

    /**
     * getString throws MissingResourceException when lookup finds no value for the key.
     */
    @Test(expected = MissingResourceException.class)
    public void aKeyTheBundleLacksIsMissing() {
        bundle("ControlPanel").getString("no.such.key");
    }
}
