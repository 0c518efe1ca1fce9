/*
 * Runs on the JVM through Robolectric and checks that the app_name string resource reads
 * "Telsaria".
 */
package com.telsaria.app;

import static org.junit.Assert.assertEquals;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class AppTest {
  @org.junit.Test
  public void startsWithItsName() {
    // The application context comes from Robolectric, so no device or emulator is needed.
    assertEquals("Telsaria", org.robolectric.RuntimeEnvironment.getApplication().getString(R.string.app_name));
  }
}
