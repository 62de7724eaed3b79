/*
 * Collects floats in a buffer that callers fill at position. size reports position, ensureCapacity
 * grows the buffer, and toArray copies out only the filled prefix.
 */
package unnamed;

import java.util.Arrays;

/** A float[] that grows as values are appended at position (kotlinx's FloatArrayBuilder). */
public final class FloatArrayBuilder extends ArrayBuilder {
    public float[] buffer = new float[0];
    public int position;

    @Override
    public final int size() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int size) {
        // Grows to the larger of double the length or the request.
        if (this.buffer.length < size) {
            // From an empty buffer, ensureCapacity(3) gives length 3 because 0 * 2 is 0. A
            // following ensureCapacity(4) gives length 6.
            this.buffer = Arrays.copyOf(this.buffer, Math.max(size, this.buffer.length * 2));
        }
    }

    @Override
    public final Object toArray() {
        // Copying up to position drops unused capacity; a buffer of length 6 at position 4 yields
        // 4 floats.
        return Arrays.copyOf(this.buffer, this.position);
    }
}
