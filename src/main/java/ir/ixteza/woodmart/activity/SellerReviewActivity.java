/*
 * Shows the seller review screen by inflating its layout before binding its views, which the tests
 * expect to set rvReview.
 */
package ir.ixteza.woodmart.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.ixteza.kiasarma.R;

public class SellerReviewActivity extends Activity {
  RecyclerView rvReview;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_seller_review);
    // This must follow setContentView, because before that the activity has no content views to
    // bind.
    new SellerReviewActivity_ViewBinding(this);
  }
}
