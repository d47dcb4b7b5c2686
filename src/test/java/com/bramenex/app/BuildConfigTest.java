/*
 * Pins the generated BuildConfig constants to the values of a debug build at version 1.
 */
package com.bramenex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsBuildIdentityAndFlags() {
    // Passes only when compiled against a build whose DEBUG is true and type is debug.
    assertTrue(BuildConfig.DEBUG);
    assertEquals("com.bramenex.app", BuildConfig.APPLICATION_ID);
    assertEquals("debug", BuildConfig.BUILD_TYPE);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
  }
}
