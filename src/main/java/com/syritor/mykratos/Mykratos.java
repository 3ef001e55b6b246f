/*
 * Checks at startup whether either of two keyboard packages is installed, and offers a store link
 * when neither is, before loading the Cordova launch page. onCreate calls isPackageInstalled once
 * per package, shows the dialog from showDownloadDialog only when both checks fail, then loads
 * launchUrl either way. Pressing No only dismisses the dialog.
 */
package com.syritor.mykratos;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.CookieManager;

import org.apache.cordova.CordovaActivity;

public class Mykratos extends CordovaActivity 
{
	private final static String DEFAULT_MESSAGE = "If you do not install Google Keyboard or MyAppKratos Keyboard you can not use this APP. Proceed?";
	private final static String DEFAULT_YES = "Yes";
	private final static String DEFAULT_NO = "No";
	private final static String MK_PACKAGE = "com.syritor.android.softkeyboard";
	private final static String GOOGLE_KEYBOARD_PACKAGE = "com.google.android.inputmethod.latin";
    private static final String TAG = "MyAppKratos";
	
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
    	// Set before super.init() creates the web view, since this cookie setting must be in place
    	// before any CookieManager or WebView instance exists.
    	CookieManager.setAcceptFileSchemeCookies(true);

        super.onCreate(savedInstanceState);
        super.init();
        
		boolean SPESKeyPadInstalled = isPackageInstalled(MK_PACKAGE);
		boolean GOOGLEKeyPadInstalled = isPackageInstalled(GOOGLE_KEYBOARD_PACKAGE);
		
		// Either keyboard alone is enough to skip the dialog.
		if (!SPESKeyPadInstalled && !GOOGLEKeyPadInstalled)
			//Show Dialog
			showDownloadDialog();
		else
			Log.w(TAG, "Package Manager Not Found!!!");
		
        // Runs whether or not the dialog appeared, because show() does not block, so the page
        // loads behind the dialog.
        loadUrl(launchUrl);
    }

    /**
	 * Return if a certain package is installed.
	 */
	private boolean isPackageInstalled(String packagename) 
	{
		// Starts true and becomes false only on NameNotFoundException; any other exception from
		// getPackageInfo propagates to onCreate.
		boolean isPkgExists = true;
		
		PackageManager pm = getPackageManager();
		try 
		{
			pm.getPackageInfo(packagename, PackageManager.GET_ACTIVITIES);
			Log.w(TAG, "Package Found!!!");
		} catch (PackageManager.NameNotFoundException e) 
		{
			Log.w(TAG, "Package Not Found!!!");
			isPkgExists = false;
		}
		return isPkgExists;
	}

	/**
	 * Returns the dialog that is already showing; onCreate ignores the return value.
	 */
	private AlertDialog showDownloadDialog() {
		AlertDialog.Builder downloadDialog = new AlertDialog.Builder(this);
		downloadDialog.setTitle(TAG);
		downloadDialog.setMessage(DEFAULT_MESSAGE);
		downloadDialog.setPositiveButton(DEFAULT_YES, new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialogInterface, int i) 
			{
				// Yes opens the store page only for GOOGLE_KEYBOARD_PACKAGE, never for MK_PACKAGE.
				Uri uri = Uri.parse("market://details?id=" + GOOGLE_KEYBOARD_PACKAGE);
				Intent intent = new Intent(Intent.ACTION_VIEW, uri);
				
				try 
				{
					// If no app handles the market: URI, the catch below only logs, and the user
					// stays in this app with no on-screen feedback.
					startActivity(intent);
				} catch (ActivityNotFoundException e) 
				{// if Market is not installed
					Log.w(TAG,"Android Market is not installed; cannot install Keyboards");
				}
			}
		});
		downloadDialog.setNegativeButton(DEFAULT_NO,new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int i) 
			{
				//do nothing
			}
		});
		return downloadDialog.show();
	}
	
}
