// Stand-in for the Google Analytics library's tracker: only the members that Coloreando calls.
// It sends nothing.
package com.google.android.gms.analytics;

public class Tracker {

	/**
	 * Does nothing; the real tracker toggles advertising-id collection.
	 */
	public void enableAdvertisingIdCollection(boolean enabled) {
	}
}
