/*
 * Holds a platform android.graphics.Canvas inside a CanvasHolder, so drawing code can reach the
 * platform canvas directly.
 */
package unnamed;

import android.graphics.Canvas;

/** Compose's canvas over an android Canvas (AndroidCanvas): canvas is the android one. DrawCanvas is one. */
public class CanvasWrapper extends CanvasHolder {
    public final Canvas canvas;

    public CanvasWrapper(Canvas canvas) {
        this.canvas = canvas;
    }
}
