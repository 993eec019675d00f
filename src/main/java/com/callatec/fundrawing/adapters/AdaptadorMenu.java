/*
 * Feeds a list of menu buttons to an adapter-backed view, one row per MenuColoreando, inflated
 * from list_menu. getView reuses a recycled row through the ViewHolder kept in its tag. It then
 * fills the row from the item at that position: the background and content drawables are looked up
 * by name at draw time, followed by the label, its font and colour, and a 210×210 scaled image.
 * The adapter keeps a reference to the list it was given rather than a copy, so later changes to
 * that list show up in getCount and getItem.
 */
package com.callatec.fundrawing.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.callatec.fundrawing.R;
import com.callatec.fundrawing.bean.MenuColoreando;

import java.util.List;

public final class AdaptadorMenu extends BaseAdapter {
		
	/**
	 * Stored by reference from the constructor; getCount calls size on it, so it must be set
	 * before the view asks for rows.
	 */
	private List<MenuColoreando> listBotones = null;
	private LayoutInflater mInflater;
	private Context mContext;
	
	public AdaptadorMenu(Context contexto, List<MenuColoreando>lista){		
		mContext = contexto;
		listBotones=lista;
	}
	
	@Override
	public int getCount() {
		return listBotones.size();
	}

	@Override
	public MenuColoreando getItem(int position) {		
		return listBotones.get(position);
	}

	@Override
	public long getItemId(int position) {		
		// The position doubles as the row id, so an item's id changes if it moves in the list.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {		
		
		// The font is loaded from the assets on every getView call, recycled row or not.
		Typeface fontText = Typeface.createFromAsset(mContext.getAssets(), "PRIMETIME.ttf");
		
		ViewHolder holder;
		  // A null convertView means no row is free for reuse, so one is inflated and its child
		  // views are cached in a ViewHolder set as its tag. Otherwise the cached holder is read
		  // back, which skips the findViewById lookups.
		  if (convertView == null) {
		    mInflater = LayoutInflater.from(mContext);
		    convertView = mInflater.inflate(R.layout.list_menu, parent,
		    false);
		    holder = new ViewHolder();
		    holder.capaBoton = convertView.findViewById(R.id.capaBotonMenu);
		    holder.text = convertView.findViewById(R.id.LblTitulo);
		    holder.icon = convertView.findViewById(R.id.imagen);
		    convertView.setTag(holder);
		  } else {
		    holder = (ViewHolder) convertView.getTag();
		  }

		  MenuColoreando objBotonMenu = getItem(position);
		  
		  String uriFondo = "drawable/" + objBotonMenu.getImgFondo();
		  // getIdentifier turns a name into a resource id: an imgFondo of "x" becomes
		  // "drawable/x", resolved in this app's package. It returns 0 when no drawable has that
		  // name.
		  int idFondo = mContext.getResources().getIdentifier(uriFondo, null, mContext.getPackageName());		 
		  holder.capaBoton.setBackgroundResource(idFondo);
		  holder.text.setText(objBotonMenu.getTexto());	
		  holder.text.setTypeface(fontText);
		  
		  //Configurar color texto
		  switch (objBotonMenu.getNumBoton()) {
		    // Only button numbers 0 to 5 get a colour of their own; any other number leaves the
		    // text colour as it already is.
		    case 0:
		    	holder.text.setTextColor(Color.parseColor("#e611ff"));
		    	break;
		    case 1:
		    	holder.text.setTextColor(Color.parseColor("#ff2c2c"));
		    	break;
		    case 2:
		    	holder.text.setTextColor(Color.parseColor("#ff6009"));
		    	break;
		    case 3:
		    	holder.text.setTextColor(Color.parseColor("#959701"));
		    	break;
		    case 4: 
		    	holder.text.setTextColor(Color.parseColor("#1ad701"));
		    	break;
		    case 5:
		    	holder.text.setTextColor(Color.parseColor("#01c1b6"));
		    	break;
		  }
			  
		  //Configurar imagen de contenido
		  String uriContenido = "drawable/" + objBotonMenu.getImgContenido();
		  // Same name-to-id lookup as the background, this time for the picture shown in the icon.
		  int idContenido = mContext.getResources().getIdentifier(uriContenido, null, mContext.getPackageName());		  
		  Bitmap bmp = BitmapFactory.decodeResource(mContext.getResources(), idContenido);		 
		  int pixelesAncho = 210;
		  int pixelesAlto = 210;
		  // The decoded bitmap is rescaled to a fixed 210 by 210 pixels whatever its source size.
		  // CENTER_CROP then fits that square into the ImageView.
		  bmp = Bitmap.createScaledBitmap(bmp, pixelesAncho, pixelesAlto, true);		 
		  holder.icon.setImageBitmap(bmp);
		  holder.icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
		  
		return convertView;
	}
	
	/**
	 * Holds a row's three child views so that a recycled row can be filled without searching its
	 * hierarchy again.
	 */
	class ViewHolder {
	    RelativeLayout capaBoton;
	    ImageView icon;
	    TextView text;
	}

}
