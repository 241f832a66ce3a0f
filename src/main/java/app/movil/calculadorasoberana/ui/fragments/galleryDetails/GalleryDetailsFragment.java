package app.movil.calculadorasoberana.ui.fragments.galleryDetails;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.movil.calculadorasoberana.R;
import app.movil.calculadorasoberana.commons.AdMob;
import app.movil.calculadorasoberana.commons.Comunicaciones;
import app.movil.calculadorasoberana.models.local.Denominacion;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;

import java.util.List;

/**
 * Fragment para el Gallery Details. En este apartado se muestra el detalle de cada uno de los "Billetes Soberanos".
 */

public class GalleryDetailsFragment extends Fragment {

    @BindView(R.id.tv_billete)
    TextView tv_billete;
    @BindView(R.id.iv_anverso)
    ImageView iv_anverso;
    @BindView(R.id.iv_reverso)
    ImageView iv_reverso;
    @BindView(R.id.tv_busto)
    TextView tv_busto;
    @BindView(R.id.tv_fauna)
    TextView tv_fauna;
    @BindView(R.id.tv_paisaje)
    TextView tv_paisaje;
    @BindView(R.id.adView)
    AdView adView;

    /**
     * Static state set by newInstance and shared by all instances. onCreateView takes idCategory
     * from this fragment's arguments, and loads the list again if it is gone.
     */
    private static Comunicaciones comunicaciones;
    private static List<Denominacion> listDenominacion;
    private static int idCategory;
    private static Context context;

    /**
     * Se crea una nueva instancia con el apartado de transaccion de fragmentes e intefaces.
     *
     * @param comunicacion        Contexto para la comunicación de forma generica entre los diferentes Fragments.
     * @param context             Contexto para lecturas dentro del sistema.
     * @param idCategory          ID de la categoria seleccionada.
     * @param denominacionList       Listado de objetos Denominacion.
     * @return Objeto fragment.
     */
    public static GalleryDetailsFragment newInstance(Comunicaciones comunicacion, Context context, int idCategory, List<Denominacion> denominacionList) {

        GalleryDetailsFragment fragment = new GalleryDetailsFragment();
        comunicaciones = comunicacion;
        GalleryDetailsFragment.context = context;
        GalleryDetailsFragment.idCategory = idCategory;
        listDenominacion = denominacionList;
        Bundle args = new Bundle();
        args.putInt("idCategory", idCategory);
        fragment.setArguments(args);
        return fragment;

    }

    public GalleryDetailsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gallery_details, container, false);
        ButterKnife.bind(this, view);
        AdMob.adMobBanner(adView);
        idCategory = getArguments().getInt("idCategory");
        if (listDenominacion == null) listDenominacion = new Denominacion(getContext()).cargarDatos();
        // Must follow ButterKnife.bind, since it writes to the bound views.
        showDetails();
        return view;
    }

    /**
     * Se cargan todos los valores del objeto Denominacion seleccionado.
     */
    private void showDetails() {
        // Scans the whole list, and every item with a matching id overwrites the views, so the
        // last match wins. With no match, the views keep their layout values.
        for (int x = 0; x < listDenominacion.size(); x++) {
            if (idCategory == listDenominacion.get(x).getId()) {
                tv_billete.setText(listDenominacion.get(x).getTitle());
                iv_anverso.setImageResource(listDenominacion.get(x).getPic());
                iv_reverso.setImageResource(listDenominacion.get(x).getPic_reverso());
                tv_busto.setText(listDenominacion.get(x).getRetrato());
                tv_fauna.setText(listDenominacion.get(x).getFauna());
                tv_paisaje.setText(listDenominacion.get(x).getPaisaje());
            }
        }
    }
}
