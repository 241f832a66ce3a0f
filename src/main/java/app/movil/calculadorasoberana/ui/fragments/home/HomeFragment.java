package app.movil.calculadorasoberana.ui.fragments.home;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.movil.calculadorasoberana.R;
import app.movil.calculadorasoberana.commons.AdMob;
import app.movil.calculadorasoberana.commons.Comunicaciones;
import app.movil.calculadorasoberana.ui.fragments.calculator.CalculatorFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;

public class HomeFragment extends Fragment {

    /**
     * Static and shared by every instance, set in newInstance and onAttach and reused by the click
     * handler below.
     */
    private static Comunicaciones comunicaciones;
    private static Context context;

    @BindView(R.id.adView)
    AdView adView;

    public HomeFragment() { }

    public static HomeFragment newInstance(Comunicaciones comunicaciones, Context context) {
        HomeFragment fragment = new HomeFragment();
        HomeFragment.comunicaciones = comunicaciones;
        HomeFragment.context = context;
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
        HomeFragment.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate el layout para este fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        // Must run before adMobBanner, because adView is null until bound.
        ButterKnife.bind(this, view);

        AdMob.adMobBanner(adView);

        return view;
    }

    /**
     * Tapping imageView2 swaps this screen for a new CalculatorFragment, passing on the same
     * stored comunicaciones and context.
     */
    @OnClick(R.id.imageView2)
    public void imageView2(){
        comunicaciones.cambiarFragments(CalculatorFragment.newInstance(comunicaciones,context));
    }
}
