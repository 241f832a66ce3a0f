package app.movil.calculadorasoberana.ui.fragments.gallery.mvp;

/**
 * MVP para Gallery
 * La view funciona como conector entre el presentador y la interfaz de usuario, delegando acciones programadas a realizar.
 * El Presenter es el cerebro del mvp, realiza comunicaciones entre la view y el model, manipulando toda la lógica relacionado al dato y a su controlador.
 */
public class GalleryModel {
    /**
     * Final, so each model stays tied to the presenter that created it.
     */
    private final GalleryPresenter presenter;

    public GalleryModel(GalleryPresenter presenter) {
        this.presenter = presenter;
    }

}
