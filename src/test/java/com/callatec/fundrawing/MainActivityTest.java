/*
 * Checks the rows that MainActivity's three adapters build: the menu's count, item numbers, title
 * text, per-row colour, font, background, image size and scale type, and that a recycled row keeps
 * its tag and is rebound; and for both app lists, the title, font and icon resource of each of
 * their two rows. Each test gets its own activity, started through the full Robolectric lifecycle.
 */
package com.callatec.fundrawing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.callatec.fundrawing.bean.MenuColoreando;
import com.callatec.fundrawing.bean.Tumovilapps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new test instance per test method, so every test starts with a freshly built
	 * activity.
	 */
	private final MainActivity actividad = Robolectric.buildActivity(MainActivity.class).setup().get();

	/**
	 * Calls the adapter's getView directly rather than laying out the ListView; reciclada is
	 * passed as convertView, and null forces a fresh inflation.
	 */
	private View fila(int lista, int posicion, View reciclada) {
		ListView listView = actividad.findViewById(lista);
		return listView.getAdapter().getView(posicion, reciclada, listView);
	}

	/**
	 * Robolectric's shadow records the asset path a typeface was created from as its family name,
	 * so this returns the font file name the adapter loaded.
	 */
	private static String fuente(TextView texto) {
		return shadowOf(texto.getTypeface()).getFontDescription().getFamilyName();
	}

	@Test
	public void filasDelMenu() {
		ListAdapter menu = ((ListView) actividad.findViewById(R.id.listaMenu)).getAdapter();
		// Expected title colour for each menu position, in row order; its length also fixes the
		// expected row count of six.
		String[] colores = {"#e611ff", "#ff2c2c", "#ff6009", "#959701", "#1ad701", "#01c1b6"};
		assertEquals(colores.length, menu.getCount());
		for (int i = 0; i < colores.length; i++) {
			MenuColoreando boton = (MenuColoreando) menu.getItem(i);
			View fila = fila(R.id.listaMenu, i, null);
			TextView titulo = fila.findViewById(R.id.LblTitulo);
			ImageView imagen = fila.findViewById(R.id.imagen);
			Bitmap contenido = ((BitmapDrawable) imagen.getDrawable()).getBitmap();
			assertEquals(i, boton.getNumBoton());
			assertEquals(boton.getTexto(), titulo.getText().toString());
			assertEquals(Color.parseColor(colores[i]), titulo.getCurrentTextColor());
			assertEquals("PRIMETIME.ttf", fuente(titulo));
			assertNotNull(fila.getBackground());
			// The menu image's decoded bitmap must be 210 pixels square.
			assertEquals(210, contenido.getWidth());
			assertEquals(210, contenido.getHeight());
			assertEquals(ImageView.ScaleType.CENTER_CROP, imagen.getScaleType());
		}

		// Row 0 is handed back as convertView for position 1: the adapter must reuse that same
		// view and its holder tag, yet show position 1's text and colour.
		View reciclada = fila(R.id.listaMenu, 0, null);
		Object holder = reciclada.getTag();
		assertSame(reciclada, fila(R.id.listaMenu, 1, reciclada));
		assertSame(holder, reciclada.getTag());
		TextView titulo = reciclada.findViewById(R.id.LblTitulo);
		assertEquals(((MenuColoreando) menu.getItem(1)).getTexto(), titulo.getText().toString());
		assertEquals(Color.parseColor(colores[1]), titulo.getCurrentTextColor());
	}

	@Test
	public void filasDeNuestrasApps() {
		comprobarApps(R.id.listaTumovilapps);
	}

	@Test
	public void filasDeAppsRecomendadas() {
		comprobarApps(R.id.listaRecomendados);
	}

	private void comprobarApps(int lista) {
		ListAdapter apps = ((ListView) actividad.findViewById(lista)).getAdapter();
		// Each app list holds exactly two entries.
		assertEquals(2, apps.getCount());
		for (int i = 0; i < apps.getCount(); i++) {
			Tumovilapps app = (Tumovilapps) apps.getItem(i);
			View fila = fila(lista, i, null);
			TextView titulo = fila.findViewById(R.id.LblTitulo);
			ImageView icono = fila.findViewById(R.id.imgApp);
			assertEquals(app.getTitulo(), titulo.getText().toString());
			assertEquals("Comfortaa-Regular.ttf", fuente(titulo));
			// Compares the icon by the drawable resource id it was created from, as recorded by
			// Robolectric.
			assertEquals(app.getImage(), shadowOf(icono.getDrawable()).getCreatedFromResId());
		}
	}
}
