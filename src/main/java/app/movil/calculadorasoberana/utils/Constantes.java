package app.movil.calculadorasoberana.utils;

/**
 * Clase donde se va a colocar todas las constantes que va a trabajar la aplicación
 */
public class Constantes {

    /**
     * Duración del splash
     */
    public static final int DURACION_SPLAH = 1000;// tiempo en milisegundos

    /**
     * TAG para debugging
     */
    public static final String TAG = "----->";

    /**
     * Cantidad de soberanos
     */
    public static final int SOBERANOS = 10000000;

    /**
     * Cantidad de ceros para normalizar  la cantidad de soberanos
     */
    public static final float CEROS = 100000f;
}
