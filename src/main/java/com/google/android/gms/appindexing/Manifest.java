/*
 * Supplies this package with one permission name constant, nested as Manifest.permission for
 * lookup.
 */
package com.google.android.gms.appindexing;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.unity3d.player.UnityPlayerNativeActivity.permission.C2D_MESSAGE";
  }
}
