/*
 * Launches the activity under Robolectric, then asserts that it is already finishing and that the
 * first TiApplication log line holds the app info.
 */
package com.telsalin.estandards;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launchPostsAppInfoAndLicenceCheckRefuses() {
    assertTrue(Robolectric.setupActivity(EstandardsActivity.class).isFinishing());
    // The expected text is the name, version and deploy type, separated by single spaces.
    assertEquals("eStandards 1.1 test", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
  }
}
