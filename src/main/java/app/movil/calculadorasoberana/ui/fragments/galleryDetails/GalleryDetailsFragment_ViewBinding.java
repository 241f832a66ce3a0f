/*
 * Binds GalleryDetailsFragment's six detail views and its ad banner to views found by id in the
 * inflated layout, and clears those fields on unbind; with no listeners to remove, unbind only
 * nulls references.
 */
package app.movil.calculadorasoberana.ui.fragments.galleryDetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.movil.calculadorasoberana.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class GalleryDetailsFragment_ViewBinding implements Unbinder {
  private GalleryDetailsFragment target;

  @UiThread
  public GalleryDetailsFragment_ViewBinding(GalleryDetailsFragment target, View source) {
    this.target = target;

    // Each lookup fails with the field name in its message if the id is missing or the view is of
    // another type.
    target.tv_billete = Utils.findRequiredViewAsType(source, R.id.tv_billete, "field 'tv_billete'", TextView.class);
    target.iv_anverso = Utils.findRequiredViewAsType(source, R.id.iv_anverso, "field 'iv_anverso'", ImageView.class);
    target.iv_reverso = Utils.findRequiredViewAsType(source, R.id.iv_reverso, "field 'iv_reverso'", ImageView.class);
    target.tv_busto = Utils.findRequiredViewAsType(source, R.id.tv_busto, "field 'tv_busto'", TextView.class);
    target.tv_fauna = Utils.findRequiredViewAsType(source, R.id.tv_fauna, "field 'tv_fauna'", TextView.class);
    target.tv_paisaje = Utils.findRequiredViewAsType(source, R.id.tv_paisaje, "field 'tv_paisaje'", TextView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryDetailsFragment target = this.target;
    // Unbinding twice throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields leaves the fragment holding no view from the released layout.
    target.tv_billete = null;
    target.iv_anverso = null;
    target.iv_reverso = null;
    target.tv_busto = null;
    target.tv_fauna = null;
    target.tv_paisaje = null;
    target.adView = null;
  }
}
