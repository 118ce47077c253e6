package oyw.dafch;

import android.app.Application;

public class OYWDaf extends Application{

	/**
	 * Only declares the tracker kinds; nothing in this class creates them.
	 */
	public enum TrackerName {
		APP_TRACKER, // Tracker used only in this app.
		GLOBAL_TRACKER, // Tracker used by all the apps from a company. eg:
						// roll-up tracking.
		E_COMMERCE_TRACKER, // Tracker used by all ecommerce transactions from a
							// company.
	}

}
