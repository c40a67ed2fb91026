/*
 * Checks the generated build constants: application id, version, React Native feature flags and
 * release level.
 */
package com.jalnotor.aifarmoracle;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callerReadsIdentityAndFlags() {
    assertEquals("com.example.aifarmoracle", BuildConfig.APPLICATION_ID);
    assertEquals(1, BuildConfig.VERSION_CODE);
    assertEquals("1.0.0", BuildConfig.VERSION_NAME);
    // Holds for debug and release builds alike, since DEBUG only has to agree with BUILD_TYPE.
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertTrue(BuildConfig.IS_NEW_ARCHITECTURE_ENABLED && BuildConfig.IS_EDGE_TO_EDGE_ENABLED);
    assertTrue(BuildConfig.IS_HERMES_ENABLED);
    assertEquals("stable", BuildConfig.REACT_NATIVE_RELEASE_LEVEL);
  }
}
