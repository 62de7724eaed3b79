package com.google.android.material.bottomsheet;

import android.view.View;

/**
 * Stand-in for material's bottom sheet behaviour (not served here), with the minified members the
 * project calls: e the state, L the peek height, b fit-to-contents, I hideable, J skip-collapsed.
 * There is no layout pass, so settling to a state takes it at once.
 */
public class BottomSheetBehavior<V extends View> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    public int e = STATE_COLLAPSED;
    public int L;
    public boolean b = true;
    public boolean I;
    public boolean J;
    /** The sheet's background, whose corners flatten as it expands (none until a shape is set). */
    public unnamed.MaterialShapeDrawable materialShapeDrawable;

    public void setState(int state) {
        if (state == STATE_HIDDEN && !I) {
            throw new IllegalArgumentException("Illegal state argument: " + state);
        }
        this.e = state;
    }

    /** Settles the sheet view to the given state. */
    public final void E(View child, int state, boolean isReleasingView) {
        this.e = state;
    }
}
