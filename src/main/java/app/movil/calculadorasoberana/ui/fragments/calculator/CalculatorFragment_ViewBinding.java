/*
 * Binds CalculatorFragment's two currency fields and ad banner to views found by id in the
 * inflated layout, and routes touches on each field to the fragment's matching onTouch method;
 * unbind undoes both and may run only once.
 */
package app.movil.calculadorasoberana.ui.fragments.calculator;

import android.annotation.SuppressLint;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.MotionEvent;
import android.view.View;

import app.movil.calculadorasoberana.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import faranjit.currency.edittext.CurrencyEditText;

public class CalculatorFragment_ViewBinding implements Unbinder {
  private CalculatorFragment target;

  private View viewEtBsf;

  private View viewEtBss;

  @SuppressLint("ClickableViewAccessibility")
  @UiThread
  public CalculatorFragment_ViewBinding(final CalculatorFragment target, View source) {
    this.target = target;

    View view;
    // Fails with a message naming the field and method if the layout has no et_bsf view, so a
    // missing id shows up at bind time.
    view = Utils.findRequiredView(source, R.id.et_bsf, "field 'et_bsf' and method 'onTouch_et_bsf'");
    target.et_bsf = Utils.castView(view, R.id.et_bsf, "field 'et_bsf'", CurrencyEditText.class);
    // Kept so unbind can detach the touch listener.
    viewEtBsf = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // Passes on the fragment's return value, which decides whether the touch is consumed.
        return target.onTouch_et_bsf();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_bss, "field 'et_bss' and method 'onTouch_et_bss'");
    target.et_bss = Utils.castView(view, R.id.et_bss, "field 'et_bss'", CurrencyEditText.class);
    viewEtBss = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onTouch_et_bss();
      }
    });
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CalculatorFragment target = this.target;
    // A second unbind throws, since target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_bsf = null;
    target.et_bss = null;
    target.adView = null;

    // Removing the listeners drops the anonymous classes that hold the fragment.
    viewEtBsf.setOnTouchListener(null);
    viewEtBsf = null;
    viewEtBss.setOnTouchListener(null);
    viewEtBss = null;
  }
}
