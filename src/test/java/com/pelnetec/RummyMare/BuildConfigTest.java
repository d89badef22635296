/*
 * Checks the generated build constants: the application id matches the generated classes' package,
 * and a release build never reports debug.
 */
package com.pelnetec.RummyMare;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityMatchesGeneratedPackageAndReleaseIsNotDebug() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
  }
}
