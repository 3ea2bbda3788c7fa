/*
 * Checks that the generated build constants agree: the application ID is the package name, the
 * version code encodes the version name, and DEBUG follows the build type.
 */
package com.renlania.eimh.retail.uscg.dist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesFollowTheBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // For example, version name 1.2.3 must give code 10203; a name with fewer than three parts
    // throws before asserting.
    assertEquals(Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100
        + Integer.parseInt(parts[2]), BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
