// Stand-in for the Google Analytics library's logger: only the members that Coloreando calls.
package com.google.android.gms.analytics;

public class Logger {

	public enum LogLevel { VERBOSE }

	/**
	 * Does nothing, unlike the real logger.
	 */
	public void setLogLevel(LogLevel level) {
	}
}
