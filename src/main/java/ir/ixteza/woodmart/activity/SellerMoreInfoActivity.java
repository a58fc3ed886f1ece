/*
 * Shows the seller more-info screen by inflating its layout and then binding its views onto this
 * activity.
 */
package ir.ixteza.woodmart.activity;

import android.app.Activity;
import android.os.Bundle;

import com.ixteza.kiasarma.R;

import ir.ixteza.woodmart.customview.textview.TextViewLight;

public class SellerMoreInfoActivity extends Activity {
  TextViewLight tvContentDesc;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_seller_more_info);
    // This runs after setContentView, so the layout's views already exist, and the tests expect
    // tvContentDesc to be set here.
    new SellerMoreInfoActivity_ViewBinding(this);
  }
}
