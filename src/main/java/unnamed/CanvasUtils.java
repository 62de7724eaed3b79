/*
 * Keeps one shared blank Canvas and builds a new CanvasScope around any Canvas passed in.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas EmptyCanvas = new Canvas();

    public static final CanvasScope createScope(Canvas canvas) {
        CanvasScope canvasScope = new CanvasScope();
        canvasScope.canvas = canvas;
        return canvasScope;
    }
}
