/*
 * Checks under Robolectric that the generated resource ids resolve to the expected app name string
 * and dev server port integer.
 */
package com.taltevik.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void idsResolve() {
    // The Robolectric test application supplies these resources, so the test runs on the JVM
    // without a device or emulator.
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Taltevik", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
