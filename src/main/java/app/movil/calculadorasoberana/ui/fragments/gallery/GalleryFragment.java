package app.movil.calculadorasoberana.ui.fragments.gallery;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.movil.calculadorasoberana.R;
import app.movil.calculadorasoberana.commons.AdMob;
import app.movil.calculadorasoberana.commons.Comunicaciones;
import app.movil.calculadorasoberana.models.local.Denominacion;
import app.movil.calculadorasoberana.ui.fragments.gallery.mvp.GalleryContract;
import app.movil.calculadorasoberana.ui.fragments.gallery.mvp.GalleryPresenter;
import app.movil.calculadorasoberana.ui.fragments.galleryDetails.GalleryDetailsFragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;

import java.util.List;

/**
 * Fragment para Gallery. En este apartado se muestra la lista de billetes en el Recycler View.
 * El usuario presiona en el billete para ver el detalle del mismo.
 */
public class GalleryFragment extends Fragment implements View.OnClickListener, GalleryContract.View {

    @BindView(R.id.rv_gallery)
    RecyclerView rv_gallery;
    @BindView(R.id.adView)
    AdView adView;

    // Adapter para Gallery
    private GalleryAdapter galleryAdapter;
    // Listado de objetos Denominacion.
    private List<Denominacion> denominacionList;
    // Instancia de la clase Denominacion.
    private Denominacion denominacion;
    // Presentador de Gallery, con esta view mientras se muestra.
    GalleryContract.Presenter presenter;
    /**
     * Both are set by newInstance and onAttach and shared by all instances, so the last call wins.
     * onCreateView reads both.
     */
    private static Comunicaciones comunicaciones;
    private static Context context;


    public GalleryFragment() {
    }

    /**
     * Se crea una nueva instancia con el apartado de transaccion de fragmentes e intefaces.
     * @param comunicacion Contexto para la comunicación de forma generica entre los diferentes Fragments.
     * @param context Contexto para lecturas dentro del sistema.
     * @return Objeto fragment.
     */
    public static GalleryFragment newInstance(Comunicaciones comunicacion, Context context) {
        GalleryFragment fragment = new GalleryFragment();
        comunicaciones = comunicacion;
        GalleryFragment.context = context;
        return fragment;
    }

    /**
     * The host sets them again on each attach, as the system may build this fragment through the
     * empty constructor, after newInstance's values are gone or point at a destroyed activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        comunicaciones = (Comunicaciones) context;
        GalleryFragment.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_gallery, container, false);
        ButterKnife.bind(this, view);
        presenter = new GalleryPresenter(this);
        // Must run before llenarRecycler, which attaches the adapter built here.
        initializeAll();
        llenarRecycler();
        AdMob.adMobBanner(adView);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.onDeAttach();
    }

    /**
     * Se inicializan todos los objetos que se usan en el fragment.
     */
    private void initializeAll() {
        denominacion = new Denominacion(context);
        // The adapter gets this same list, so adapter positions index denominacionList directly in
        // onClick.
        denominacionList = denominacion.cargarDatos();
        galleryAdapter = new GalleryAdapter(denominacionList);
        galleryAdapter.setOnClickListener(this);
    }

    /**
     * Se agrega al RecyclerView la lista de Denominacion.
     * Encontrado en GalleryAdapter
     * @see GalleryAdapter
     */
    private void llenarRecycler() {
        // Horizontal orientation, not reversed, so items scroll sideways starting from the first
        // one.
        LinearLayoutManager newLinearHorizontal = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        rv_gallery.setLayoutManager(newLinearHorizontal);
        rv_gallery.setAdapter(galleryAdapter);
    }

    /**
     * Método para pasarme los parametros necesarios para cargar la información del detalle del billete seleccionado, ademas de la lista de Denominacion.
     * Así mismo, se realiza otro llamando a la clase principal para el cargado del fragment usando cambiarFragments, encontrado en Comunicaciones.
     * @see Comunicaciones cambiarFragments
     * @param view para la selección.
     */
    @Override
    public void onClick(View view) {
        // The clicked view must be a bound child of rv_gallery. Only the item's id and the whole
        // list are passed on, and the details fragment looks the item up again by id.
        int id = denominacionList.get(rv_gallery.getChildAdapterPosition(view)).getId();
        comunicaciones.cambiarFragments(GalleryDetailsFragment.newInstance(comunicaciones, context, id, denominacionList));
    }
}
