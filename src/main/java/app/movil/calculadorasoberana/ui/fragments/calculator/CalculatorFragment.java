/*
 * Converts amounts between two bolívar fields kept in sync: a text watcher on each
 * CurrencyEditText writes the converted value into the other field, dividing Bs.F by
 * Constantes.CEROS or multiplying Bs.S by it. Touch handlers record in flag which field the user
 * is editing, and only that field's watcher acts, so text written into the other field does not
 * bounce back. onCreateView needs onAttach to have set comunicaciones first, and it binds the
 * views before the watchers use them.
 */
package app.movil.calculadorasoberana.ui.fragments.calculator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.movil.calculadorasoberana.R;
import app.movil.calculadorasoberana.commons.AdMob;
import app.movil.calculadorasoberana.commons.Comunicaciones;
import app.movil.calculadorasoberana.utils.Constantes;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnTouch;

import com.google.android.gms.ads.AdView;

import faranjit.currency.edittext.CurrencyEditText;

import java.text.DecimalFormat;
import java.text.ParseException;

/**
 * Fragment de la calculadora. Convierte montos entre Bolívares Fuertes y Bolívares Soberanos.
 */

public class CalculatorFragment extends Fragment {

    @BindView(R.id.et_bsf)
    CurrencyEditText et_bsf;
    @BindView(R.id.et_bss)
    CurrencyEditText et_bss;
    @BindView(R.id.adView)
    AdView adView;

    /**
     * Set by newInstance and onAttach and shared by every instance. onCreateView calls
     * ocultarTeclado on it.
     */
    private static Comunicaciones comunicaciones;

    public CalculatorFragment() {
    }

    // Campo que el usuario está editando: 0 = Bs.F, 1 = Bs.S.
    private int flag;

    /**
     * Only stores comunicacion in the shared static field; the returned fragment carries no
     * arguments.
     */
    public static CalculatorFragment newInstance(Comunicaciones comunicacion, Context context) {
        CalculatorFragment fragment = new CalculatorFragment();
        comunicaciones = comunicacion;
        return fragment;
    }

    /**
     * The host sets it again on each attach, as the system may build this fragment through the
     * empty constructor, after newInstance's value is gone or points at a destroyed activity.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        comunicaciones = (Comunicaciones) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calculator, container, false);
        // Fills the @BindView fields; every later step in this method uses et_bsf, et_bss or
        // adView, so binding must come first.
        ButterKnife.bind(this, view);
        // Starts with Bs.F as the source, so only the Bs.F watcher converts until the user touches
        // Bs.S.
        flag = 0;
        AdMob.adMobBanner(adView);
        // Each of these sets its field to "0" before adding its watcher, so the initial text
        // triggers no conversion.
        bolivaresFuertes();
        bolivaresSoberanos();
        comunicaciones.ocultarTeclado(view);
        return view;
    }

    /**
     * Al cambiar el monto en Bs.F se calcula el equivalente en Bs.S.
     */
    private void bolivaresFuertes() {
        et_bsf.setText("0");
        et_bsf.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    // Skips when the user is editing Bs.S: this change then came from the Bs.S
                    // watcher writing here, and converting it back would loop.
                    if (flag == 0) {
                        if (!et_bsf.getText().toString().isEmpty()) {
                            // Amounts under 1000 Bs.F give 0 Bs.S; for example, 500 leaves et_bss
                            // at "0".
                            if (et_bsf.getCurrencyDouble() >= 1000) {
                                double d = et_bsf.getCurrencyDouble() / Constantes.CEROS;
                                // "0.00" always shows two decimals, unlike the "#.##" used in the
                                // reverse direction.
                                DecimalFormat f = new DecimalFormat("0.00");
                                Log.e("onTextChanged", "d: " + d);
                                Log.e("onTextChanged", "f: " + f.format(d));
                                et_bss.setText(f.format(d));
                            } else {
                                et_bss.setText("0");
                            }
                        } else {
                            et_bss.setText("0");
                        }
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Al cambiar el monto en Bs.S se calcula el equivalente en Bs.F.
     */
    private void bolivaresSoberanos() {
        et_bss.setText("0");
        et_bss.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                try {
                    // Mirrors the Bs.F guard: acts only after onTouch_et_bss has set flag to 1.
                    if (flag == 1) {
                        if (!et_bss.getText().toString().isEmpty()) {
                            // No lower bound here, unlike the Bs.F side, so any Bs.S amount is
                            // converted.
                            double d = et_bss.getCurrencyDouble() * Constantes.CEROS;
                            // "#.##" drops trailing zeros and keeps at most two decimals, so a
                            // whole product shows no decimal part.
                            DecimalFormat f = new DecimalFormat("#.##");
                            et_bsf.setText(f.format(d));
                        } else {
                            et_bsf.setText("0");
                        }
                    }
                } catch (ParseException e) {
                    e.printStackTrace();
                }
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnTouch(R.id.et_bsf)
    public boolean onTouch_et_bsf() {
        flag = 0;
        Log.e("CalculatorFragment", "onTouch_et_bsf flag = " + flag);
        // Returning false leaves the touch unconsumed, so the field still takes focus and places
        // the cursor.
        return false;
    }

    @OnTouch(R.id.et_bss)
    public boolean onTouch_et_bss() {
        flag = 1;
        Log.e("CalculatorFragment", "onTouch_et_bss flag = " + flag);
        return false;
    }
}
