/*
 * Starts the activity through its full launch lifecycle and prints the URL its WebView last
 * loaded, plus the title and message of any alert dialog that launch left showing.
 */
package com.syritor.mykratos;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: launches Mykratos as Android's launcher would, with Robolectric as its host, and prints
 * what the screen then shows. Run it with {@code mvn -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
	@Test
	public void launch()
	{
		Mykratos activity = Robolectric.buildActivity(Mykratos.class).setup().get();

		// Assumes the WebView is the first child of the content frame, as the activity places it.
		WebView webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("Page: " + shadowOf(webView).getLastLoadedUrl());

		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Stays null when launch showed no dialog, so printing is skipped.
		if (dialog != null && dialog.isShowing())
		{
			System.out.println("Dialog: " + shadowOf(dialog).getTitle());
			System.out.println(shadowOf(dialog).getMessage());
		}
	}
}
