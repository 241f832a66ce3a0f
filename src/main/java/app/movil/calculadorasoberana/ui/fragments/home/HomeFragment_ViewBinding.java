/*
 * Connects the home fragment to its layout: the constructor stores the ad view in the fragment and
 * makes a click on imageView2 call the fragment's imageView2 method. That view is kept in
 * view2131230814 so unbind can remove its listener and clear the fields.
 */
package app.movil.calculadorasoberana.ui.fragments.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import app.movil.calculadorasoberana.R;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class HomeFragment_ViewBinding implements Unbinder {
  private HomeFragment target;

  private View view2131230814;

  @UiThread
  public HomeFragment_ViewBinding(final HomeFragment target, View source) {
    this.target = target;

    View view;
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
    view = Utils.findRequiredView(source, R.id.imageView2, "method 'imageView2'");
    view2131230814 = view;
    // DebouncingOnClickListener ignores a click that comes right after one it has just handled, so
    // a fast double tap calls imageView2 only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imageView2();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.adView = null;

    view2131230814.setOnClickListener(null);
    view2131230814 = null;
  }
}
