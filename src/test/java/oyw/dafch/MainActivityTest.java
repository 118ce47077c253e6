/*
 * Robolectric tests that start MainActivity, check the WebView setup, then call the registered
 * JavaScript interface directly, as page scripts would, and check the resulting toast and activity
 * finish.
 */
package oyw.dafch;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * JUnit creates a new test instance for each test, so these fields rebuild the activity every
	 * time and tests share no state.
	 */
	MainActivity a = Robolectric.setupActivity(MainActivity.class);
	WebView w = a.findViewById(R.id.webkit);
	JavaScriptInterface j = (JavaScriptInterface) shadowOf(w).getJavascriptInterface("Android");

	@Test
	public void start() throws Exception
	{
		assertEquals("file:///android_asset/index.html", shadowOf(w).getLastLoadedUrl());
		assertTrue(w.getSettings().getJavaScriptEnabled());
		assertNotNull(j);
		// Opening the asset shows index.html is packaged, because a missing file throws and fails
		// the test.
		a.getAssets().open("index.html").close();
	}

	@Test
	public void showToast()
	{
		j.showToast("Hi");
		assertEquals("Hi", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void exit()
	{
		j.JSExit();
		assertTrue(a.isFinishing());
	}
}
