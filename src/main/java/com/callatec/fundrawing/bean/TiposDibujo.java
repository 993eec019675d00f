/*
 * Immutable pair of an int image type and a text, set in the constructor and only read afterwards.
 */
package com.callatec.fundrawing.bean;

public class TiposDibujo {

	private final int tipoImagen; 
	private final String texto;	
	
	public TiposDibujo(int tipoImagen, String texto){
		this.tipoImagen=tipoImagen;
		this.texto=texto;
	}	
	public int getTipoImagen() {
		return tipoImagen;
	}
	public String getTexto() {
		return texto;
	}
}
