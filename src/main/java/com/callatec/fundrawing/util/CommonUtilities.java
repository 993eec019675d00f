/*
 * Holds shared public string constants in a final class for other code to read, with no methods or
 * mutable state.
 */
package com.callatec.fundrawing.util;

public final class CommonUtilities {

    public static final String ADMOB_ID_INTER = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    public static final String ADMOB_ID = "YOUR_ADMOB_AD_UNIT_ID";
    public static final String GOOGLE_SITE_URL = "https://sites.example/site/sampleapps/HuntingBugs.txt";
    public static final String MODO_PRUEBAS = "NO";

}
