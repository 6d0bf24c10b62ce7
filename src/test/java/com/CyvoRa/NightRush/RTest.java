/*
 * Loads the app under Robolectric and checks that its manifest label, icons and theme match the
 * generated resource ids, that two strings and the icon resolve, and that the translucent theme
 * sets both window flags.
 */
package com.CyvoRa.NightRush;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void everyIdResolves() {
		var app = RuntimeEnvironment.getApplication();
		var info = app.getApplicationInfo();
		assertArrayEquals(new int[] {R.string.app_name, R.mipmap.app_icon, R.mipmap.app_icon_round, R.style.UnityThemeSelector},
				new int[] {info.labelRes, info.icon, info.roundIconRes, info.theme});
		assertEquals("Program", app.getString(R.string.app_name));
		assertEquals("Game view", app.getString(R.string.game_view_content_description));
		assertNotNull(app.getDrawable(R.mipmap.app_icon));
		var t = app.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
				new int[] {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen});
		// Indices 0 and 1 follow the order of the requested attribute array; the false defaults
		// make a missing attribute fail.
		assertTrue(t.getBoolean(0, false) && t.getBoolean(1, false));
	}
}
