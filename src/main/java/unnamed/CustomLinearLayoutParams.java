/*
 * LinearLayout.LayoutParams subclass that adds no behaviour: each constructor passes its arguments
 * unchanged to the matching superclass constructor, whether they are XML attributes, a width and
 * height, or existing layout params.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class CustomLinearLayoutParams extends LinearLayout.LayoutParams {
    public CustomLinearLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLinearLayoutParams(int w, int h) {
        super(w, h);
    }

    public CustomLinearLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
    }

    public CustomLinearLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
