/*
 * Shows a list of Tumovilapps entries as rows with an icon and a title. getView inflates
 * list_tumovilapps for each row, takes the entry at that position from the list passed to the
 * constructor, and sets the image resource and the title text. The title font switches to the
 * Comfortaa asset typeface only when the boolean resource letraTumovilapps is true.
 */
package com.callatec.fundrawing.adapters;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.callatec.fundrawing.R;
import com.callatec.fundrawing.bean.Tumovilapps;

import java.util.List;

public final class AdaptadorRecomendados extends ArrayAdapter<Tumovilapps> {
	
	/**
	 * The same list handed to the ArrayAdapter constructor; getCount and getItem read this
	 * reference directly.
	 */
	private List<Tumovilapps> listayuda=null;
	private final Activity context;
	private final int layoutResourceId;
	
	public AdaptadorRecomendados(Activity context,int layoutResourceId, List<Tumovilapps>lista){
		super(context,layoutResourceId, lista);
		this.layoutResourceId=layoutResourceId;
		this.context=context;
		listayuda=lista;
	}
	
	@Override
	public int getCount() {
		return listayuda.size();
	}

	@Override
	public Tumovilapps getItem(int position) {
		return listayuda.get(position);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {			
		LayoutInflater inflater=context.getLayoutInflater();
		// A new row is inflated on every call with no parent; convertView is not consulted, so
		// rows are never recycled.
		View item=inflater.inflate(R.layout.list_tumovilapps, null);
		// setPadding takes raw pixels, so this 10 is not scaled for screen density.
		item.setPadding(10, 10, 10, 10);
		Tumovilapps objTumovilapps = getItem(position);				
		boolean blnLetraTumovilapps = context.getResources().getBoolean(R.bool.letraTumovilapps);
		TextView lblTitulo=item.findViewById(R.id.LblTitulo);		
		ImageView imgApp=item.findViewById(R.id.imgApp);	
		imgApp.setImageResource(objTumovilapps.getImage());			
		// When the flag is false, the title keeps the font set in the layout.
		if (blnLetraTumovilapps) {
			Typeface fontText = Typeface.createFromAsset(context.getAssets(), "Comfortaa-Regular.ttf");
			lblTitulo.setTypeface(fontText);
		}
		lblTitulo.setText(objTumovilapps.getTitulo());		
		return item;
	}
}
