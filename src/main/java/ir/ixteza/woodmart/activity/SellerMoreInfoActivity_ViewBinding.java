/*
 * Binds the TextViewLight with id tvContentDesc from a SellerMoreInfoActivity's layout into its
 * tvContentDesc field, and unbind nulls it again.
 */
package ir.ixteza.woodmart.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixteza.kiasarma.R;

import ir.ixteza.woodmart.customview.textview.TextViewLight;

public class SellerMoreInfoActivity_ViewBinding implements Unbinder {
  private SellerMoreInfoActivity target;

  public SellerMoreInfoActivity_ViewBinding(SellerMoreInfoActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set or
    // the required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public SellerMoreInfoActivity_ViewBinding(SellerMoreInfoActivity target, View source) {
    this.target = target;

    target.tvContentDesc = Utils.findRequiredViewAsType(source, R.id.tvContentDesc, "field 'tvContentDesc'", TextViewLight.class);
  }

  @Override
  public void unbind() {
    SellerMoreInfoActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContentDesc = null;
  }
}
