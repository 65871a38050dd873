/*
 * Exposes one custom permission name as a compile-time constant, reachable as
 * Manifest.permission.C2D_MESSAGE.
 */
package com.brasatec.android.sdk.notifications;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.unity3d.player.UnityPlayerNativeActivity.permission.C2D_MESSAGE";
  }
}
