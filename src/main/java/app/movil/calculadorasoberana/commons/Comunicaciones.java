package app.movil.calculadorasoberana.commons;

import android.support.v4.app.Fragment;
import android.view.View;

/**
 * Comunicación genérica entre los Fragments y la actividad que los contiene.
 */
public interface Comunicaciones {

    /**
     * Muestra el fragment indicado en lugar del actual.
     * @param fragment Fragment a mostrar.
     */
    void cambiarFragments(Fragment fragment);

    /**
     * Oculta el teclado de la ventana de la view.
     * @param view view de la ventana.
     */
    void ocultarTeclado(View view);
}
