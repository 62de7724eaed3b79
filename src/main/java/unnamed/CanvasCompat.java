/*
 * Maps one boolean onto the two Canvas calls: true enables reordering and false disables it. No
 * state is kept; each call changes the canvas directly.
 */
package unnamed;

import android.graphics.Canvas;

/** Turns a canvas's Z reordering of render nodes on or off (Canvas.enableZ/disableZ). */
public final class CanvasCompat {
    private CanvasCompat() {
    }

    public static void setReorderingEnabled(Canvas canvas, boolean enabled) {
        if (enabled) {
            canvas.enableZ();
        } else {
            canvas.disableZ();
        }
    }
}
