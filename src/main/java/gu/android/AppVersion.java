package gu.android;

import com.game.test.BuildConfig;

public final class AppVersion {
  public static long time = 1741309179258L;

  /**
   * Non-final, so callers can overwrite it.
   */
  public static String versionName = BuildConfig.VERSION_NAME;

  public static int versionCode = BuildConfig.VERSION_CODE;
}
