/*
 * Base for painters. A subclass overrides applyAlpha or applyColorFilter to return true when it
 * takes that value, reports its size through getIntrinsicSize, and draws by overriding either
 * onDraw. The DrawScope entry forwards to the DrawingScope one.
 */
package unnamed;

/**
 * An image's painter (Compose's Painter) as its subclasses write it: they take the alpha and
 * colour filter they are given and draw themselves in onDraw. By default a painter takes neither.
 */
public abstract class PainterBase extends Painter {
    /**
     * Returning false reports that the painter did not take the alpha.
     */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    /** The painter's own size, packed as a float size. */
    public abstract long getIntrinsicSize();

    /** Draws the painter; a painter written against a layout node's draw scope (DrawingScope) draws in onDraw(DrawingScope). */
    public void onDraw(DrawScope drawScope) {
        // Any other DrawScope reaches no drawing code here.
        if (drawScope instanceof DrawingScope) {
            onDraw((DrawingScope) drawScope);
        }
    }

    /** Draws into a layout node's draw scope; a painter that overrides neither draws nothing. */
    public void onDraw(DrawingScope drawScope) {
    }
}
