/*
 * Holds one float state, created at 1.0 so an untouched layer is unscaled.
 */
package unnamed;

/** State a detail screen's scale animation reads and writes: the scale of its layer, 1 at rest. */
public final class DetailStateHolder {
    public final ParcelableFloatState scale = new ParcelableFloatState(1.0F);
}
