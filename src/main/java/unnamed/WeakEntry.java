/*
 * An immutable record for one bitmap: the weak reference lets the bitmap be collected, and the int
 * identity hash stays readable after the bitmap is gone.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Map;

/** One weakly held bitmap of a WeakCache: its identity hash, the reference, extras and size. */
public final class WeakEntry {
    public final int identityHashCode;
    public final WeakReference bitmap;
    public final Map extras;
    public final int size;

    public WeakEntry(int identityHashCode, WeakReference bitmap, Map extras, int size) {
        this.identityHashCode = identityHashCode;
        this.bitmap = bitmap;
        this.extras = extras;
        this.size = size;
    }
}
