/*
 * Packs a float into the low 32 bits of a long and reads it back. fromPixels returns its input
 * unchanged, and decay returns its offset unchanged.
 */
package unnamed;

/**
 * A scroll's logic along one axis (Compose's ScrollingLogic): a float delta as a packed offset on
 * the axis and back, and the fling decay. The stand-in scrolls vertically and flings nothing.
 */
public final class Scroller {
    /** The fling's current velocity (packed, x high, y low). */
    public long velocity;

    /** delta as a vertical offset (packed: x 0, y delta). */
    public long toPixels(float delta) {
        // Masking the widened int keeps the high half zero, so x reads as 0f; for example, 2.0f
        // packs to 0x40000000L.
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    /** The delta along the axis: the value itself (the axis is not reversed). */
    public float fromPixels(float delta) {
        return delta;
    }

    /** The vertical part of a packed offset. */
    public float toDp(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** What a fling at velocity leaves of the offset; the stand-in flings nothing, so all of it. */
    public long decay(long velocity, long offset, int source) {
        return offset;
    }
}
