package app.movil.calculadorasoberana.ui.fragments.gallery.mvp;

import app.movil.calculadorasoberana.commons.BasePresenter;

/**
 * MVP para Gallery
 * La view funciona como conector entre el presentador y la interfaz de usuario, delegando acciones programadas a realizar.
 * El Presenter es el cerebro del mvp, realiza comunicaciones entre la view y el model, manipulando toda la lógica relacionado al dato y a su controlador.
 */
public interface GalleryContract {

    interface View {
    }

    /**
     * Adds nothing of its own; the presenter only has the attach, detach and null-check methods it
     * inherits.
     */
    interface Presenter extends BasePresenter<View> {
    }

}
