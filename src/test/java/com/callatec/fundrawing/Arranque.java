/*
 * Starts MainActivity through the full Robolectric lifecycle and walks the three lists by id,
 * printing each list's resource name and then, for every row, its title text and text colour; it
 * asserts nothing, so it fails only if the activity cannot start or a row lacks LblTitulo.
 */
package com.callatec.fundrawing;

import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start: opens MainActivity in Robolectric and prints each list's rows, title and colour.
 * Left out of the default test run; `mvn test -Dtest=Arranque` selects it.
 */
@RunWith(RobolectricTestRunner.class)
public class Arranque {

	@Test
	public void abrir() {
		MainActivity actividad = Robolectric.buildActivity(MainActivity.class).setup().get();
		for (int lista : new int[] {R.id.listaMenu, R.id.listaTumovilapps, R.id.listaRecomendados}) {
			ListView listView = actividad.findViewById(lista);
			ListAdapter adaptador = listView.getAdapter();
			System.out.println(actividad.getResources().getResourceEntryName(lista) + ":");
			for (int i = 0; i < adaptador.getCount(); i++) {
				// A null convertView makes the adapter inflate a fresh row for every position.
				TextView titulo = adaptador.getView(i, null, listView).findViewById(R.id.LblTitulo);
				// Masking with 0xFFFFFF drops the alpha byte so the colour prints as six hex
				// digits, e.g. opaque 0xFFE611FF prints as #E611FF.
				System.out.printf("  %s  #%06X%n", titulo.getText(), titulo.getCurrentTextColor() & 0xFFFFFF);
			}
		}
	}
}
