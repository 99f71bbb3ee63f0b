/*
 * Holds the app's custom permission name as a string constant.
 */
package com.game.vivo;

@SuppressWarnings("all")
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN="com.gzzr.ybhxk.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
