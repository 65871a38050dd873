/*
 * Declares a single permission name as a static final string inside Manifest.permission.
 */
package com.norbevik.localnotif;

public final class Manifest {
  public static final class permission {
    public static final java.lang.String C2D_MESSAGE="com.unity3d.player.UnityPlayerNativeActivity.permission.C2D_MESSAGE";
  }
}
