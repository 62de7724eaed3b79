/*
 * One float changed in place, through setOffset or through the public field directly.
 */
package unnamed;

/** A mutable offset in pixels (drag or fling position, or velocity). */
public final class OffsetState {
    public float offset;

    public void setOffset(float offset) {
        this.offset = offset;
    }
}
