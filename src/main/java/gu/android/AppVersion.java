package gu.android;

public final class AppVersion {
  public static long time = 1741309179258L;

  /**
   * Matches BuildConfig VERSION_NAME and VERSION_CODE; non-final, so callers can overwrite it.
   */
  public static String versionName = "1.2.3";

  public static int versionCode = 123;
}
