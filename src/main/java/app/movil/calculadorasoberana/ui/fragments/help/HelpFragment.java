/*
 * Shows a horizontally scrolling list of seven images, each paired with an amount in Bs.S, above
 * an ad banner. newInstance stores the callback and context in static fields shared by every
 * instance. onCreateView then binds the views, loads the banner, builds the list with loadList and
 * hands it to HelpAdapter under a horizontal LinearLayoutManager.
 */
package app.movil.calculadorasoberana.ui.fragments.help;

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
import app.movil.calculadorasoberana.models.local.BolivaresFuertes;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class HelpFragment extends Fragment {

    /**
     * Static, so every instance sees the values from the latest newInstance call; onCreateView
     * reads context from here.
     */
    private static Comunicaciones comunicaciones;
    private static Context context;

    @BindView(R.id.rv_old)
    RecyclerView rv_old;
    @BindView(R.id.adView)
    AdView adView;

    private List<BolivaresFuertes> bolivaresFuertes;


    /**
     * Sets no state, so an instance built through this constructor relies on the static fields
     * already set by newInstance.
     */
    public HelpFragment() {
    }

    public static HelpFragment newInstance(Comunicaciones comunicaciones, Context context) {
        HelpFragment fragment = new HelpFragment();
        HelpFragment.comunicaciones = comunicaciones;
        HelpFragment.context = context;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate el layout para este fragment
        View view = inflater.inflate(R.layout.fragment_help, container, false);
        ButterKnife.bind(this, view);

        AdMob.adMobBanner(adView);

        //Inicializar lista de billetes
        bolivaresFuertes = loadList();

        //Inicializar adaptador
        HelpAdapter adapter = new HelpAdapter(bolivaresFuertes);

        // Uses the static context rather than the inflater's; false keeps the first entry at the
        // left instead of reversing the order.
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        rv_old.setLayoutManager(manager);

        //Asignar adaptador al recyclerView
        rv_old.setAdapter(adapter);
        return view;
    }

    private List<BolivaresFuertes> loadList() {
        // An anonymous ArrayList subclass whose initializer block adds the entries; their order
        // here is the order shown, first entry leftmost.
        return new ArrayList<BolivaresFuertes>() {
            {
                add(new BolivaresFuertes(R.drawable.quinientos, "0.005 Bs.S"));
                add(new BolivaresFuertes(R.drawable.mil, "0.01 Bs.S"));
                add(new BolivaresFuertes(R.drawable.dosmil, "0.02 Bs.S"));
                add(new BolivaresFuertes(R.drawable.cincomil, "0.05 Bs.S"));
                add(new BolivaresFuertes(R.drawable.diezmil, "0.10 Bs.S"));
                add(new BolivaresFuertes(R.drawable.veintemil, "0.20 Bs.S"));
                add(new BolivaresFuertes(R.drawable.cienmil, "1.00 Bs.S"));

            }
        };
    }


}
