package app.movil.calculadorasoberana.commons;

/**
 * Métodos comunes de los presentadores MVP.
 * @param <V> view del presentador.
 */
public interface BasePresenter<V> {

    void onAttach(V view);

    void onDeAttach();

    boolean isNull();
}
