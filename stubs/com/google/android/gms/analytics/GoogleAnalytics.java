// Stand-in for the Google Analytics library (not served by Maven Central): only the members that
// Coloreando calls. It sends nothing.
package com.google.android.gms.analytics;

import android.content.Context;

public class GoogleAnalytics {

	private static GoogleAnalytics instancia;
	private final Logger logger = new Logger();

	public static synchronized GoogleAnalytics getInstance(Context context) {
		if (instancia == null) {
			instancia = new GoogleAnalytics();
		}
		return instancia;
	}

	public Logger getLogger() {
		return logger;
	}

	/**
	 * Ignores configResId; the real library loads tracker settings from it.
	 */
	public Tracker newTracker(int configResId) {
		return new Tracker();
	}

	public Tracker newTracker(String trackingId) {
		return new Tracker();
	}
}
