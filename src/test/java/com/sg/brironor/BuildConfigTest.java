/*
 * Checks that the unity and huaweiad modules' generated constants describe a non-debug release
 * build of the huawei flavor, and that huaweiad launches the cocos2dx AppActivity.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unityIsReleaseBuildOfItsOwnPackage() {
    // Comparing against the class's real package catches a package constant that names a different
    // module; getPackageName needs Java 9 or later.
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
    assertEquals("huawei", com.sg.brironor.unity.BuildConfig.FLAVOR);
  }

  @Test
  public void huaweiadIsReleaseBuildOfItsOwnPackage() {
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackageName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("release", com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    assertFalse(com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    assertEquals("huawei", com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    assertEquals("org.cocos2dx.javascript.AppActivity",
        com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
  }
}
