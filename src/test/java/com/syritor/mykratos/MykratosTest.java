/*
 * Robolectric unit tests that launch the activity fresh in each test and check what it loads and
 * how its keyboard prompt behaves. The helpers read the WebView's last URL and press a dialog
 * button, then run the main looper so the click's queued work finishes before any assertion.
 * Package setup must happen before launch, since the activity decides on the dialog while
 * starting. Each test reads the dialog through ShadowAlertDialog, which Robolectric resets between
 * tests, so it only sees that test's launch.
 */
package com.syritor.mykratos;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MykratosTest
{
	/**
	 * Asset URL the activity is expected to load whether or not the dialog appears.
	 */
	private static final String PAGE = "file:///android_asset/www/index.html";

	/**
	 * setup() drives create, start and resume, so any launch-time dialog already exists on return.
	 */
	private static Mykratos launch()
	{
		return Robolectric.buildActivity(Mykratos.class).setup().get();
	}

	private static String loadedUrl(Mykratos activity)
	{
		ViewGroup content = activity.findViewById(android.R.id.content);
		return shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl();
	}

	/**
	 * Idling the main looper runs work the click posted, such as dismissal, so isShowing() is
	 * accurate afterwards.
	 */
	private static void click(AlertDialog dialog, int which)
	{
		dialog.getButton(which).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void withNeitherKeyboardLoadsThePageAndAsksToGetOne()
	{
		Mykratos activity = launch();

		assertEquals(PAGE, loadedUrl(activity));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("MyAppKratos", shadowOf(dialog).getTitle());
		assertEquals("If you do not install Google Keyboard or MyAppKratos Keyboard you can not use this APP. Proceed?",
				shadowOf(dialog).getMessage());
		assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
	}

	@Test
	public void withOneKeyboardInstalledLoadsThePageWithoutDialog()
	{
		Application application = RuntimeEnvironment.getApplication();
		PackageInfo keyboard = new PackageInfo();
		keyboard.packageName = "com.syritor.android.softkeyboard";
		// Registered before launch because the keyboard check happens during startup; one of the
		// two keyboards is enough to skip the dialog.
		shadowOf(application.getPackageManager()).installPackage(keyboard);

		Mykratos activity = launch();

		// Null here means no dialog was built at all during this launch, not just that one was
		// dismissed.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		assertEquals(PAGE, loadedUrl(activity));
	}

	@Test
	public void yesOpensTheStorePageAndCloses()
	{
		Mykratos activity = launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

		click(dialog, AlertDialog.BUTTON_POSITIVE);

		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		// The positive button targets the Google keyboard's store listing.
		assertEquals("market://details?id=com.google.android.inputmethod.latin", started.getDataString());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void yesWithoutStoreLogsAndCloses()
	{
		// Makes startActivity throw when nothing resolves the intent, simulating a device without
		// the store app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Mykratos activity = launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

		click(dialog, AlertDialog.BUTTON_POSITIVE);

		// The failed start is neither recorded nor retried, yet the dialog still closes.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(dialog.isShowing());
		boolean logged = false;
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MyAppKratos"))
		{
			// OR-ing lets the test pass if any entry under the tag matches, regardless of other
			// log lines.
			logged |= item.msg.equals("Android Market is not installed; cannot install Keyboards");
		}
		assertTrue(logged);
	}

	@Test
	public void noClosesAndStartsNothing()
	{
		Mykratos activity = launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();

		click(dialog, AlertDialog.BUTTON_NEGATIVE);

		assertFalse(dialog.isShowing());
		// The negative button only dismisses the dialog and starts no activity.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
