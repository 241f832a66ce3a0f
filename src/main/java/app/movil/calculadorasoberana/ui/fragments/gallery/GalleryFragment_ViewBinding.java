/*
 * Connects a GalleryFragment to its inflated layout. The constructor stores the gallery
 * RecyclerView and the banner AdView in the fragment, throwing if an id is missing or has another
 * type. unbind nulls both fields so the fragment drops the views. unbind works once; a second call
 * throws IllegalStateException.
 */
package app.movil.calculadorasoberana.ui.fragments.gallery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import app.movil.calculadorasoberana.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

public class GalleryFragment_ViewBinding implements Unbinder {
  private GalleryFragment target;

  @UiThread
  public GalleryFragment_ViewBinding(GalleryFragment target, View source) {
    this.target = target;

    target.rv_gallery = Utils.findRequiredViewAsType(source, R.id.rv_gallery, "field 'rv_gallery'", RecyclerView.class);
    target.adView = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adView'", AdView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_gallery = null;
    target.adView = null;
  }
}
