/*
 * Immutable record of a drawing to colour: its name and whether it is shown in landscape.
 */
package com.callatec.fundrawing.bean;

public class DibujoColorear {
	
	private final boolean blnLandscape; 
	private final String nombre;	
	
	public DibujoColorear(boolean landscape,String nombre){
		this.blnLandscape=landscape;
		this.nombre=nombre;
	}
	
	
	public boolean isBlnLandscape() {
		return blnLandscape;
	}
	/**
	 * Returns the same value as isBlnLandscape.
	 */
	public boolean getBlnLandscape(){
		return this.blnLandscape;
	}
	public String getNombre() {
		return nombre;
	}
	

}
