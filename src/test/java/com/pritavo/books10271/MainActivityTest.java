/*
 * Checks under Robolectric that the activity loads the bundled page and hides the progress bar
 * once loading finishes.
 */
package com.pritavo.books10271;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void showsBookPageAndHidesProgressWhenLoaded()
	{
		MainActivity activity=Robolectric.setupActivity(MainActivity.class);
		WebView webview=activity.findViewById(R.id.webview);
		// Calls the chrome client registered on the WebView directly with 100, as a finished load
		// would, so the visibility assertion below sees the hidden bar.
		Shadows.shadowOf(webview).getWebChromeClient().onProgressChanged(webview,100);
		assertEquals("file:///android_asset/index.html",Shadows.shadowOf(webview).getLastLoadedUrl());
		assertEquals(View.GONE,activity.findViewById(R.id.progressBar).getVisibility());
	}
}
