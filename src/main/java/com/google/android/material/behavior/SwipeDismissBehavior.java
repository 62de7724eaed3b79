/*
 * A swipe-dismiss behaviour whose direction field d starts at SWIPE_DIRECTION_ANY and which lets
 * every view be dismissed. Nothing here reads d or performs a swipe.
 */
package com.google.android.material.behavior;

import android.view.View;

/**
 * Stand-in for material's swipe-dismiss behaviour (not served here), with the minified member the
 * project calls: d the swipe direction (0 start to end, 1 end to start, 2 either way).
 */
public class SwipeDismissBehavior<V extends View> {
    public static final int SWIPE_DIRECTION_START_TO_END = 0;
    public static final int SWIPE_DIRECTION_END_TO_START = 1;
    public static final int SWIPE_DIRECTION_ANY = 2;

    public int d = SWIPE_DIRECTION_ANY;

    /** Any view may be swiped away. */
    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
