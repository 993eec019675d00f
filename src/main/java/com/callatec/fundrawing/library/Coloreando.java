/*
 * Application subclass that holds app-wide state for as long as the process lives. That state is
 * an ad flag and counter, the ids of three sounds, the drawing's paths, and a sound-in-progress
 * flag and a music flag. Each is reachable through public fields as well as getters and setters.
 * The class also builds Google Analytics trackers on demand and caches one per TrackerName, so
 * every caller asking for the same name gets the same Tracker instance.
 */
package com.callatec.fundrawing.library;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Logger;
import com.google.android.gms.analytics.Tracker;
import com.callatec.fundrawing.R;
import com.callatec.fundrawing.bean.PathPoints;

import java.util.ArrayList;
import java.util.HashMap;

public class Coloreando extends Application {
	
	public boolean blnPubliActiva = false;
		
	//Controlar cuantas veces se ha pintado para la publicidad
	public int iContadorPubli = 0;
	// Sonido en curso
	public boolean blnContinuaSonido = false;
	//Paths del dibujo
	private ArrayList<PathPoints> arrPaths;		
	//Sonido actual de los color
	private int sonidoBotones, sonidoLapiz, sonidoMadera;		
	//GoogleAnalytics		
	public static int GENERAL_TRACKER = 0;
	/**
	 * getTracker adds entries here under its lock; at most one tracker is kept per name.
	 */
	HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();
	/**
	 * Used only for GLOBAL_TRACKER, which is built from this id rather than from an XML
	 * configuration.
	 */
	private static final String PROPERTY_ID = "UA-00000000-0";					
    public enum TrackerName {
	 		    APP_TRACKER, // Tracker used only in this app.
	 		    GLOBAL_TRACKER, // Tracker used by all the apps from a company. eg: roll-up tracking.
	 		    ECOMMERCE_TRACKER, // Tracker used by all ecommerce transactions from a company.
	    }	  	
	/**
	 * Synchronized so that two threads asking for a missing name cannot each build and store a
	 * tracker. On the first request for a name, the analytics logger is set to VERBOSE and the
	 * tracker is built from its source. Advertising id collection is then turned on and the
	 * tracker is cached; later calls return the cached one.
	 */
	public synchronized Tracker getTracker(TrackerName trackerId) {
    	if (!mTrackers.containsKey(trackerId)) {    	    
		    GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
		    analytics.getLogger().setLogLevel(Logger.LogLevel.VERBOSE);
		    Tracker t;
		    if (trackerId == TrackerName.APP_TRACKER) {
		    	t = analytics.newTracker(R.xml.app_tracker);
		    } else if (trackerId == TrackerName.GLOBAL_TRACKER) {
		    	t = analytics.newTracker(PROPERTY_ID);
		    }else {
		    	// Any name other than APP_TRACKER or GLOBAL_TRACKER, so ECOMMERCE_TRACKER, is
		    	// built from the ecommerce XML configuration.
		    	t = analytics.newTracker(R.xml.ecommerce_tracker);
		    }		    
		    t.enableAdvertisingIdCollection(true);
		    mTrackers.put(trackerId, t);    
    	}	
    	return mTrackers.get(trackerId);
    }
	
	//Metodos get y set
	public ArrayList<PathPoints> getPaths() {
		return arrPaths;
	}
	public void setPaths(ArrayList<PathPoints> arrPaths) {
		this.arrPaths = arrPaths;
	}
	public int getiContadorPubli() {
		return iContadorPubli;
	}
	public void setiContadorPubli(int iContadorPubli) {
		this.iContadorPubli = iContadorPubli;
	}	
	public boolean isBlnPubliActiva() {
		return blnPubliActiva;
	}
	
	public void setBlnPubliActiva(boolean blnPubliActiva) {
		this.blnPubliActiva = blnPubliActiva;
	}

	public int getSonidoBotones() {
		return sonidoBotones;
	}

	public void setSonidoBotones(int sonidoBotones) {
		this.sonidoBotones = sonidoBotones;
	}

	public int getSonidoLapiz() {
		return sonidoLapiz;
	}

	public void setSonidoLapiz(int sonidoLapiz) {
		this.sonidoLapiz = sonidoLapiz;
	}

	public int getSonidoMadera() {
		return sonidoMadera;
	}

	public void setSonidoMadera(int sonidoMadera) {
		this.sonidoMadera = sonidoMadera;
	}		
	public boolean isBlnContinuaSonido() {
		return blnContinuaSonido;
	}
	public void setBlnContinuaSonido(boolean blnContinuaSonido) {
		this.blnContinuaSonido = blnContinuaSonido;
	}	
	
	//Controlar la musica de fondo
	public boolean playingMusic = true;
	/**
	 * Music counts as playing until setPlayingMusic(false) is called, since the field starts as
	 * true.
	 */
	public boolean isPlayingMusic() {
		return playingMusic;
	}
	public void setPlayingMusic(boolean playingMusic) {
		this.playingMusic = playingMusic;
	}
}
