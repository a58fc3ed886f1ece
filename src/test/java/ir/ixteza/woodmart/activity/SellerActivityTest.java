/*
 * Robolectric tests that each seller activity leaves its bound view field non-null once it is
 * created and taken through its startup lifecycle.
 */
package ir.ixteza.woodmart.activity;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SellerActivityTest {
  @Test
  public void moreInfoBindsContentDesc() {
    // Fails if the binding step in onCreate left tvContentDesc unset.
    assertNotNull(Robolectric.setupActivity(SellerMoreInfoActivity.class).tvContentDesc);
  }

  @Test
  public void reviewBindsReviewList() {
    assertNotNull(Robolectric.setupActivity(SellerReviewActivity.class).rvReview);
  }
}
