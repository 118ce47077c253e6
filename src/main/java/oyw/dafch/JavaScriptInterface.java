/*
 * Holds the Context passed at construction and uses it to show long toast messages and to close
 * the screen.
 */
package oyw.dafch;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.widget.Toast;

public class JavaScriptInterface
{
	Context mContext;
	AlarmManager am;

	JavaScriptInterface(Context c)
	{
		mContext=c;
	}

	public void showToast(String toast)
	{
		Toast.makeText(mContext, toast, Toast.LENGTH_LONG).show();
	}
	/**
	 * Casts the stored Context to Activity before finishing it, so a bridge built with any other
	 * Context throws ClassCastException here.
	 */
	public void JSExit()
	{
		((Activity) mContext).finish();
	}
	public void setNotification(String title, String text, String jscode, int hour, int minute, int repeating, int id)
	{

	}
	public void setOneNotification(String title, String text, String jscode, int year, int month, int day, int hour, int minute, int id)
	{
	}

	public void cancelNotifications(int ID)
	{

	}

}
