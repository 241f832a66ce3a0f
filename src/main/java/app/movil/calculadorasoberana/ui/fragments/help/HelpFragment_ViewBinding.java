/*
 * Connects a HelpFragment to its layout. rv_old and the banner adView are looked up in source and
 * stored on the fragment, with an exception if either id is absent or has the wrong type. unbind
 * clears both fields and the target, and throws IllegalStateException if called again.
 */
package app.movil.calculadorasoberana.ui.fragments.help;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import app.movil.calculadorasoberana.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class HelpFragment_ViewBinding implements Unbinder {
  private HelpFragment target;

  @UiThread
  public HelpFragment_ViewBinding(HelpFragment target, View source) {
    this.target = target;

    target.rv_old = Utils.findRequiredViewAsType(source, R.id.rv_old, "field 'rv_old'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HelpFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_old = null;
    target.adView = null;
  }
}
