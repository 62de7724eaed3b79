/*
 * Holds the platform Magnifier; subclasses decide how the packed source and magnifier centres
 * become calls on it.
 */
package unnamed;

import android.widget.Magnifier;

/** A platform magnifier shown at packed (x, y) positions (MagnifierPainter). */
public abstract class MagnifierBase {
    public final Magnifier magnifier;

    protected MagnifierBase(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    public abstract void showMagnifier(long sourceCenter, long magnifierCenter);
}
