/*
 * Robolectric tests that start MainActivity the way the home-screen launcher would, then check its
 * title and the intent each button starts. Both helpers build a fresh activity on every call, so
 * the tests share no state.
 */
package com.syvitra.unlock.contactless.nfc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	/**
	 * Fails every test if the manifest's launcher entry stops pointing at MainActivity; setup()
	 * then drives the activity through resume so its views exist.
	 */
	private Activity launch() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
	}

	/**
	 * Reads the first intent the click recorded on the shadow, without actually starting the
	 * target screen.
	 */
	private Intent click(int id) {
		Activity activity = launch();
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void launcherStartsScreenTitledWithUnlockString() {
		Activity activity = launch();
		assertEquals(activity.getString(R.string.unlock), activity.getTitle().toString());
	}

	@Test
	public void securityButtonOpensSecuritySettings() {
		assertEquals(Settings.ACTION_SECURITY_SETTINGS, click(R.id.button2).getAction());
	}

	@Test
	public void nfcButtonOpensNfcSettings() {
		assertEquals(Settings.ACTION_NFC_SETTINGS, click(R.id.button).getAction());
	}

	@Test
	public void cardOpensShopPageInBrowser() {
		Intent intent = click(R.id.imageButton1);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		// Only the host is checked, so scheme or path changes still pass.
		assertEquals("www.amazon.es", intent.getData().getHost());
	}
}
