/*
 * Checks that four Manifest.permission classes in separate packages all expose one identical
 * C2D_MESSAGE string.
 */
package com.cyvolix.eden;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
	@Test
	public void allFourHoldTheSamePermission() {
		String expected = "com.unity3d.player.UnityPlayerNativeActivity.permission.C2D_MESSAGE";
		// The first mismatch ends the test, so packages checked after it go untested.
		assertEquals(expected, com.brasatec.android.sdk.notifications.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.cyvolix.eden.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.google.android.gms.appindexing.Manifest.permission.C2D_MESSAGE);
		assertEquals(expected, com.norbevik.localnotif.Manifest.permission.C2D_MESSAGE);
	}
}
