/*
 * Binds the RecyclerView with id rvReview from a SellerReviewActivity's layout into its rvReview
 * field; unbind nulls that field and drops the stored target.
 */
package ir.ixteza.woodmart.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixteza.kiasarma.R;

public class SellerReviewActivity_ViewBinding implements Unbinder {
  private SellerReviewActivity target;

  public SellerReviewActivity_ViewBinding(SellerReviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SellerReviewActivity_ViewBinding(SellerReviewActivity target, View source) {
    this.target = target;

    target.rvReview = Utils.findRequiredViewAsType(source, R.id.rvReview, "field 'rvReview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SellerReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the field makes any later unbind call fail fast instead of
    // silently repeating.
    this.target = null;

    target.rvReview = null;
  }
}
