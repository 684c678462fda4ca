/*
 * Runs the app under Robolectric and checks that its installed package matches the build: version
 * name, a declared permission and the app name string.
 */
package com.game.test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import com.valletor.gg.R;
import gu.android.AppVersion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void runsTheAppThatBuildConfigDescribes() throws Exception {
    assertEquals(AppVersion.versionName, getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // There is no assertion here because getPermissionInfo throws NameNotFoundException when the
    // permission is undeclared, which fails the test.
    getApplication().getPackageManager().getPermissionInfo(Manifest.permission.TT_PANGOLIN, 0);
    assertEquals("zwls", getApplication().getString(R.string.app_name));
  }
}
