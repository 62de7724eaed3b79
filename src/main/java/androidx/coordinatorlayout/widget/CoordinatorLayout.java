/*
 * A ViewGroup whose layout pass does nothing and whose public fields just hold values that are set
 * from outside.
 */
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the unserved androidx class: only what this project calls.
 */
public class CoordinatorLayout extends ViewGroup {
    /** The insets last applied (a ConfigSource), and whether the status bar background is drawn under them. */
    public Object mLastInsets;
    public boolean mDrawStatusBarBackground;

    public CoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * Empty, so children added to this layout are never given positions.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /**
     * Tells the children's behaviours that views changed; the stand-in attaches no behaviours,
     * so there is no one to tell.
     */
    public final void p(int type) {
    }
}
