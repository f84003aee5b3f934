/*
 * Pins every generated BuildConfig constant to one release build of one flavor, so building
 * another variant or changing the version fails this test.
 */
package com.mirivio.tallking.game;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void readsReleaseBuild() {
    assertEquals("com.jigsaw.puzzles.birds.games", BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(2, BuildConfig.VERSION_CODE);
    assertEquals("1.0", BuildConfig.VERSION_NAME);
    assertEquals("t002_Jigsaw_Bird_gp_", BuildConfig.FLAVOR);
    // A release build must have both the debug flag and IS_PRO off.
    assertFalse(BuildConfig.DEBUG);
    assertFalse(BuildConfig.IS_PRO);
  }
}
