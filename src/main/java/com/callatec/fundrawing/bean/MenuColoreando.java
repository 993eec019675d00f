/*
 * Mutable description of one menu button: background and content drawable names, a button number
 * and a label. AdaptadorMenu reads it to draw each row.
 */
package com.callatec.fundrawing.bean;

public class MenuColoreando {
	
	/**
	 * Drawable name without the "drawable/" prefix; AdaptadorMenu adds the prefix before looking
	 * it up.
	 */
	private String imgFondo; 
	private String imgContenido;
	/**
	 * AdaptadorMenu picks the label colour from this number; only 0 to 5 map to a colour.
	 */
	private int numBoton;
	private String texto; 
	
	public MenuColoreando(String fondo,String imgContenido, int numBoton,String texto){
		this.imgFondo=fondo;
		this.imgContenido=imgContenido;
		this.numBoton=numBoton;
		this.texto=texto;
	}
	
	public int getNumBoton() {
		return numBoton;
	}
	public void setNumBoton(int numBoton) {
		this.numBoton = numBoton;
	}
	public String getImgFondo() {
		return imgFondo;
	}

	public String getTexto() {
		return texto;
	}
	public void setTexto(String texto) {
		this.texto = texto;
	}
	public void setImgFondo(String imgFondo) {
		this.imgFondo = imgFondo;
	}
	public void setImgContenido(String imgContenido){
		this.imgContenido=imgContenido;
	}
	public String getImgContenido(){
		return this.imgContenido;
	}

}
