/*
 * Holds a fast-scroll bar's animator, its state and its list view; the animator, running from 0 to
 * 1, is built together with the controller.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * A list's fast-scroll bar (RecyclerView's FastScroller) as its show/hide animation's listener
 * (LayerTypeAnimatorListener 1) reads it: u is the show/hide animator, v the state (0 hidden, 2
 * visible), n the list view, f(state) sets the state.
 */
public final class ScrollbarController {
    public final ValueAnimator u = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int v;
    public final View n;

    public ScrollbarController(View list) {
        this.n = list;
    }

    /** Sets the state and redraws the list. */
    public void f(int state) {
        this.v = state;
        // Invalidating makes the list redraw, so the bar's new state shows on the next frame.
        n.invalidate();
    }
}
