/*
 * Immutable entry holding a code, title, URL and int image. The adapters show its title and pass
 * the image to setImageResource.
 */
package com.callatec.fundrawing.bean;

public final class Tumovilapps {
	
	private final int codigo;
	/**
	 * Used as a drawable resource id by the adapters, so it must name an existing resource.
	 */
	private final int image;
	private final String titulo;
	private final String url;
	
	public Tumovilapps(int codigo,String titulo,String url,int image){
		this.codigo=codigo;
		this.titulo=titulo;
		this.url=url;
		this.image=image;
	}
	
	public int getCodigo() {
		return codigo;
	}
	public String getTitulo() {
		return titulo;
	}
	public String getUrl() {
		return url;
	}

	public int getImage() {
		return image;
	}

}
