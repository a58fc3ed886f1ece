/*
 * A plain TextView subclass that offers only the two-argument constructor, the one Android's XML
 * layout inflation calls.
 */
package ir.ixteza.woodmart.customview.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewLight extends TextView {
  public TextViewLight(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
