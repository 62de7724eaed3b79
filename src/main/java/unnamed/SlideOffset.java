/*
 * An immutable pair of the offset function and the direction code given at construction, both
 * final.
 */
package unnamed;

/** slideInHorizontally/slideOutHorizontally: the offset function and its direction (2 in, 1 out). */
public final class SlideOffset {
    public final OffsetFunction offset;
    public final int direction;

    public SlideOffset(OffsetFunction offset, int direction) {
        this.offset = offset;
        this.direction = direction;
    }
}
