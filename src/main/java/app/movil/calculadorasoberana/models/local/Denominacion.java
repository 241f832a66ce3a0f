/*
 * Describes one note of the 2018 Bolívares Soberanos series and builds the whole set from the
 * app's resources. An object made with the public constructor holds only a Context and acts as the
 * loader. cargarDatos reads parallel resource arrays, pairs each index with fixed front and back
 * drawables, and returns one data object per value, built through the private constructor. Those
 * data objects have no setters and no Context.
 */
package app.movil.calculadorasoberana.models.local;

import android.content.Context;
import android.content.res.Resources;

import app.movil.calculadorasoberana.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Billete del cono de Bolívares Soberanos, con sus imágenes y lo que muestra cada cara.
 * Los textos se leen de los recursos de la aplicación.
 */
public class Denominacion {

    /**
     * Set only by the public constructor. Objects built by cargarDatos leave it null, so only a
     * loader object may call cargarDatos.
     */
    private Context context;

    // Valor del billete en Bs.S.
    private int id;
    /**
     * Label that cargarDatos formats from R.string.titulo_billete, with the value as its argument.
     */
    private String title;
    // Drawables del anverso y del reverso.
    private int pic;
    private int pic_reverso;
    /**
     * retrato, fauna and paisaje come from R.array.retratos, faunas and paisajes at this note's
     * index.
     */
    private String retrato;
    private String fauna;
    private String paisaje;

    public Denominacion(Context context) {
        this.context = context;
    }

    /**
     * Used only by cargarDatos. It takes every field except the Context.
     */
    private Denominacion(int id, String title, int pic, int pic_reverso, String retrato, String fauna, String paisaje) {
        this.id = id;
        this.title = title;
        this.pic = pic;
        this.pic_reverso = pic_reverso;
        this.retrato = retrato;
        this.fauna = fauna;
        this.paisaje = paisaje;
    }

    /**
     * Carga los billetes del cono de 2018, del menor al mayor.
     * @return Listado de objetos Denominacion.
     */
    public List<Denominacion> cargarDatos() {
        Resources resources = context.getResources();
        // valores sets the number of notes. Every other array, including the eight drawables
        // below, needs at least that many entries, or the loop throws
        // ArrayIndexOutOfBoundsException.
        int[] valores = resources.getIntArray(R.array.valores);
        String[] retratos = resources.getStringArray(R.array.retratos);
        String[] faunas = resources.getStringArray(R.array.faunas);
        String[] paisajes = resources.getStringArray(R.array.paisajes);
        // Entries pair with valores by index only, so valores must list the notes in this same
        // ascending order. For example, index 2 joins bss10 and bss10_reverso with the third value
        // and the third texts.
        int[] anversos = {R.drawable.bss2, R.drawable.bss5, R.drawable.bss10, R.drawable.bss20,
                R.drawable.bss50, R.drawable.bss100, R.drawable.bss200, R.drawable.bss500};
        int[] reversos = {R.drawable.bss2_reverso, R.drawable.bss5_reverso, R.drawable.bss10_reverso,
                R.drawable.bss20_reverso, R.drawable.bss50_reverso, R.drawable.bss100_reverso,
                R.drawable.bss200_reverso, R.drawable.bss500_reverso};
        List<Denominacion> denominaciones = new ArrayList<>();
        for (int x = 0; x < valores.length; x++) {
            denominaciones.add(new Denominacion(valores[x], context.getString(R.string.titulo_billete, valores[x]),
                    anversos[x], reversos[x], retratos[x], faunas[x], paisajes[x]));
        }
        // A new list on each call. It is empty when R.array.valores is empty.
        return denominaciones;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getPic() {
        return pic;
    }

    public int getPic_reverso() {
        return pic_reverso;
    }

    public String getRetrato() {
        return retrato;
    }

    public String getFauna() {
        return fauna;
    }

    public String getPaisaje() {
        return paisaje;
    }
}
