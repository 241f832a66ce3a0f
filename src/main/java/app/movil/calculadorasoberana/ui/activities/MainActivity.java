package app.movil.calculadorasoberana.ui.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import app.movil.calculadorasoberana.R;
import app.movil.calculadorasoberana.commons.Comunicaciones;
import app.movil.calculadorasoberana.ui.fragments.gallery.GalleryFragment;
import app.movil.calculadorasoberana.ui.fragments.help.HelpFragment;
import app.movil.calculadorasoberana.ui.fragments.home.HomeFragment;

/**
 * Actividad principal. Contiene los Fragments de la aplicación, comenzando por Home.
 */
public class MainActivity extends FragmentActivity implements Comunicaciones {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On a restart the fragment manager restores the fragment shown before.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.contenedor, HomeFragment.newInstance(this, this))
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_gallery) {
            cambiarFragments(GalleryFragment.newInstance(this, this));
            return true;
        }
        if (item.getItemId() == R.id.menu_help) {
            cambiarFragments(HelpFragment.newInstance(this, this));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reemplaza el fragment del contenedor. Back regresa al anterior.
     */
    @Override
    public void cambiarFragments(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.contenedor, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * The view may not be attached yet (fragments call this from onCreateView), so its window
     * token is read once it is.
     */
    @Override
    public void ocultarTeclado(final View view) {
        final InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        view.post(new Runnable() {
            @Override
            public void run() {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
        });
    }
}
