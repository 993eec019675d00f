/*
 * Checks Coloreando's tracker cache: starting MainActivity leaves exactly the APP_TRACKER entry in
 * mTrackers, and getTracker returns the same tracker on repeated calls for a name but a distinct
 * one for each name. The test sits in Coloreando's package so it can read mTrackers directly.
 */
package com.callatec.fundrawing.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.callatec.fundrawing.MainActivity;
import com.google.android.gms.analytics.Tracker;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ColoreandoTest {

	@Test
	public void elArranqueUsaColoreandoYCreaElTrackerApp() {
		MainActivity actividad = Robolectric.buildActivity(MainActivity.class).setup().get();
		Coloreando app = (Coloreando) actividad.getApplication();
		// Only the tracker that MainActivity requests is created; the cache holds no others.
		assertEquals(Collections.singleton(Coloreando.TrackerName.APP_TRACKER), app.mTrackers.keySet());
	}

	@Test
	public void unTrackerPorNombre() {
		Coloreando app = (Coloreando) RuntimeEnvironment.getApplication();
		Set<Tracker> trackers = new HashSet<>();
		for (Coloreando.TrackerName nombre : Coloreando.TrackerName.values()) {
			Tracker tracker = app.getTracker(nombre);
			// A second call for the same name must hit the cache rather than create a new tracker.
			assertSame(tracker, app.getTracker(nombre));
			trackers.add(tracker);
		}
		// Three distinct trackers, one per TrackerName value.
		assertEquals(3, trackers.size());
	}
}
