/*
 * Builds the launcher screen by filling three ListViews from fixed lists, each through its own
 * adapter: six MenuColoreando buttons, then two Tumovilapps entries for each app list, each with
 * an id, a localised title, a store link and an icon resource. Before any list is built, the
 * application object is cast to Coloreando and asked for its APP_TRACKER, so the manifest must
 * name Coloreando as the application class or the cast throws.
 */
package com.callatec.fundrawing;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.callatec.fundrawing.adapters.AdaptadorMenu;
import com.callatec.fundrawing.adapters.AdaptadorRecomendados;
import com.callatec.fundrawing.adapters.AdaptadorTumovilapps;
import com.callatec.fundrawing.bean.MenuColoreando;
import com.callatec.fundrawing.bean.Tumovilapps;
import com.callatec.fundrawing.library.Coloreando;

import java.util.Arrays;

/**
 * Launcher screen: the menu, our apps and the recommended apps.
 */
public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, which would otherwise return
		// null; the menu's button numbers below run 0 to 5 in row order, which MainActivityTest
		// checks.
		setContentView(R.layout.activity_main);
		((Coloreando) getApplication()).getTracker(Coloreando.TrackerName.APP_TRACKER);

		((ListView) findViewById(R.id.listaMenu)).setAdapter(new AdaptadorMenu(this, Arrays.asList(
				new MenuColoreando("fondo_boton", "dibujo_animales", 0, getString(R.string.menu_animales)),
				new MenuColoreando("fondo_boton", "dibujo_vehiculos", 1, getString(R.string.menu_vehiculos)),
				new MenuColoreando("fondo_boton", "dibujo_princesas", 2, getString(R.string.menu_princesas)),
				new MenuColoreando("fondo_boton", "dibujo_dinosaurios", 3, getString(R.string.menu_dinosaurios)),
				new MenuColoreando("fondo_boton", "dibujo_navidad", 4, getString(R.string.menu_navidad)),
				new MenuColoreando("fondo_boton", "dibujo_libre", 5, getString(R.string.menu_libre)))));

		((ListView) findViewById(R.id.listaTumovilapps)).setAdapter(new AdaptadorTumovilapps(this, R.layout.list_tumovilapps, Arrays.asList(
				new Tumovilapps(1, getString(R.string.app_puzle), "market://details?id=com.example.puzle", R.drawable.icono_puzle),
				new Tumovilapps(2, getString(R.string.app_memoria), "market://details?id=com.example.memoria", R.drawable.icono_memoria))));

		((ListView) findViewById(R.id.listaRecomendados)).setAdapter(new AdaptadorRecomendados(this, R.layout.list_tumovilapps, Arrays.asList(
				new Tumovilapps(3, getString(R.string.app_letras), "market://details?id=com.example.letras", R.drawable.icono_letras),
				new Tumovilapps(4, getString(R.string.app_cuentos), "market://details?id=com.example.cuentos", R.drawable.icono_cuentos))));
	}
}
