/*
 * Connects a GalleryAdapter.ViewHolder to its row view. The constructor looks up the picture and
 * title in source and stores them on the holder, throwing when an id is missing or has another
 * type. unbind clears both fields and the target, so a second call throws IllegalStateException.
 */
package app.movil.calculadorasoberana.ui.fragments.gallery;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.movil.calculadorasoberana.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GalleryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GalleryAdapter.ViewHolder target;

  @UiThread
  public GalleryAdapter$ViewHolder_ViewBinding(GalleryAdapter.ViewHolder target, View source) {
    this.target = target;

    target.iv_pic = Utils.findRequiredViewAsType(source, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GalleryAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_pic = null;
    target.tv_title = null;
  }
}
