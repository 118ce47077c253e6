/*
 * Hosts a JavaScript-enabled WebView that loads the bundled index.html page and lets its scripts
 * call native code.
 */
package oyw.dafch;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity
{
	@Override
	public void onCreate(Bundle b)
	{
		super.onCreate(b);
		setContentView(R.layout.main);
		WebView w = findViewById(R.id.webkit);
		w.getSettings().setJavaScriptEnabled(true);
		// Registered before loadUrl so scripts on the loaded page can reach it as window.Android.
		w.addJavascriptInterface(new JavaScriptInterface(this), "Android");
		w.loadUrl("file:///android_asset/index.html");
	}
}
