package app.movil.calculadorasoberana.commons;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Carga de los anuncios de la aplicación.
 */
public class AdMob {

    /**
     * Carga un anuncio en el banner.
     * @param adView banner del layout.
     */
    public static void adMobBanner(AdView adView) {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
