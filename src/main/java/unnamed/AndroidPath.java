/*
 * Carries one Android Path plus two public scratch fields that nothing here allocates.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** A GraphicsPath backed by an android Path; rect and radii are scratch space made on first use. */
public final class AndroidPath implements GraphicsPath {
    public final Path path;
    public RectF rect;
    public float[] radii;

    public AndroidPath(Path path) {
        this.path = path;
    }

    /**
     * Starts with a fresh, empty Path owned by this object.
     */
    public AndroidPath() {
        this(new Path());
    }
}
