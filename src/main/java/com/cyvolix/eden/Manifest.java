/*
 * Holds one permission name string as a constant under the nested permission class.
 */
package com.cyvolix.eden;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.unity3d.player.UnityPlayerNativeActivity.permission.C2D_MESSAGE";
	}
}
