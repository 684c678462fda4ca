/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.game.test;

public final class Manifest {
  public static final class permission {
    /**
     * Begins with the same package value as BuildConfig.APPLICATION_ID.
     */
    public static final String TT_PANGOLIN = "com.cxxc.zwls.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
