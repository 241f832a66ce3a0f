package app.movil.calculadorasoberana.ui.fragments.gallery.mvp;

/**
 * MVP para Gallery
 * La view funciona como conector entre el presentador y la interfaz de usuario, delegando acciones programadas a realizar.
 * El Presenter es el cerebro del mvp, realiza comunicaciones entre la view y el model, manipulando toda la lógica relacionado al dato y a su controlador.
 */
public class GalleryPresenter implements GalleryContract.Presenter {

    GalleryModel galleryModel;
    GalleryContract.View view;

    /**
     * Inicializamos la View y el Model.
     * @param view interfaz de usuario.
     */
    public GalleryPresenter(GalleryContract.View view) {
        this.view = view;
        // The model is built with this presenter, so it exists before any onAttach call.
        galleryModel = new GalleryModel(this);
    }

    /**
     * Asigna la view al presenter, también después de onDeAttach.
     * @param view interfaz de usuario.
     */
    @Override
    public void onAttach(GalleryContract.View view) {
        this.view = view;
    }

    /**
     * Libera la view para evitar memory leak.
     */
    @Override
    public void onDeAttach() {
        this.view = null;
    }

    /**
     * Indica si la view es nula.
     * @return boolean.
     */
    @Override
    public boolean isNull() {
        return this.view == null;
    }
}
