/*
 * Downloads the body of a URL as text using a blocking HTTP GET, so calls belong off the UI
 * thread. conexionHttp opens the connection and hands back the response stream only for status
 * 200. DescargarTexto reads that stream into a string and turns a missing stream or any
 * IOException into a one-space string. Callers must therefore treat " " as failure.
 */
package com.callatec.fundrawing.library;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

public class HTTPConect {
	
	public String DescargarTexto(String strUrl) {
		String texto = "";
		try {
			final int BUFFER = 500;
			// A null stream means the server answered with a status other than 200, or
			// conexionHttp caught an unexpected error.
			InputStream oIS = this.conexionHttp(strUrl);
			// Sin respuesta valida no hay nada que leer
			if (oIS == null) {
				return " ";
			}
			InputStreamReader oISR = new InputStreamReader(oIS);
			char[] buffer = new char[BUFFER];
			int caracteresLeidos;
			try {
				// Reads up to 500 chars at a time and appends each chunk; the loop stops when read
				// returns -1 at end of stream. The reader decodes with the platform default
				// charset.
				while ( (caracteresLeidos = oISR.read(buffer)) > 0) {
					texto = texto + String.copyValueOf(buffer,0,caracteresLeidos);
					buffer = new char[BUFFER];
				}
				oIS.close();
				return texto;
			} catch (IOException ex) {
				// The stream is closed on both the success and read-failure paths before
				// returning.
				oIS.close();
				return " ";
			}
		} catch (IOException ex) {
			return " ";
		}
	}
	
	/**
	 * Follows redirects and disallows user interaction before connecting. A URL that is malformed
	 * or not HTTP, or a failed connection, surfaces as an IOException. Other exceptions are
	 * printed and yield null, as does any status other than 200.
	 */
	public InputStream conexionHttp(String strUrl) throws IOException {
		
		InputStream oIS = null;

		try {
		 	URL url = new URL(strUrl);
		    URLConnection oCon = url.openConnection();
		    if (oCon instanceof HttpURLConnection) {
		    	final HttpURLConnection conHttp = (HttpURLConnection) oCon;
		    	conHttp.setInstanceFollowRedirects(true);
		    	conHttp.setRequestMethod("GET");
		    	conHttp.setAllowUserInteraction(false);
		    	conHttp.connect();
		    	
		    	if (conHttp.getResponseCode() == HttpURLConnection.HTTP_OK) {
		    		oIS = conHttp.getInputStream();
		    	}		     
		    } else {
		    	throw new IOException("No es una conexión HTTP");
		    }
		} catch (IOException ex) {
			throw ex;
		}
		catch (Exception e) {			
			e.printStackTrace();
		} 	    
		return oIS;
	}

}
