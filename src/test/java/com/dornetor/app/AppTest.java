/*
 * Runs under Robolectric and checks that the app name string, the manifest theme, the white color
 * and the launcher icon all resolve from packaged resources.
 */
package com.dornetor.app;

import static org.junit.Assert.*;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void resourcesResolve() {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("XTGMApp", app.getString(R.string.app_name));
		// The theme id comes from the application info, so this also checks that the manifest
		// assigns this theme.
		assertEquals("com.dornetor.app:style/Theme.XTGMApp", app.getResources().getResourceName(app.getApplicationInfo().theme));
		// The expected value is opaque white in ARGB, written as an int literal to match what
		// getColor returns.
		assertEquals(0xFFFFFFFF, app.getColor(R.color.white));
		assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
	}
}
