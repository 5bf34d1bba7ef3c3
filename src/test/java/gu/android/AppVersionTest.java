/*
 * Checks that AppVersion mirrors BuildConfig's version code and name, and that the permission
 * string is namespaced under the application ID.
 */
package gu.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import org.junit.Test;

public class AppVersionTest {

	@Test
	public void versionMirrorsBuildConfig() {
		assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
		assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
	}

	@Test
	public void permissionLiesUnderApplicationId() {
		// The added dot rejects names that only share a leading prefix with the ID.
		assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
	}
}
