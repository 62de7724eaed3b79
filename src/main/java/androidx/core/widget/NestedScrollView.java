/*
 * A FrameLayout subclass that adds only the single-context constructor and does no scrolling of
 * its own.
 */
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the unserved androidx class: only what this project calls.
 */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
