/*
 * Immutable pair of an int image value and a text, both fixed at construction.
 */
package com.callatec.fundrawing.bean;

public final class Informacion {
	
	private final int image;
	private final String texto;
	
	public Informacion(int image,String texto){
		this.image=image;
		this.texto=texto;
	}
	
	public int getImage() {
		return image;
	}
	public String getTexto() {
		return texto;
	}

}
