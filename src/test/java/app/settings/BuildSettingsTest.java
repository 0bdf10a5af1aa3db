/*
 * Checks that BuildSettings agrees with BroadcastActions on the package name, that its flavor name
 * is the flavor plus "Normal", and that both process suffixes begin with a colon.
 */
package app.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class BuildSettingsTest {
  @Test
  void callerReadsThisBuildsSettings() {
    assertEquals(BuildSettings.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    assertEquals(BuildSettings.FLAVOR + "Normal", BuildSettings.FLAVOR_NAME);
    assertTrue(BuildSettings.MONITOR_PROCESS_SUFFIX.startsWith(":"));
    assertTrue(BuildSettings.MIND_PROCESS_SUFFIX.startsWith(":"));
  }
}
