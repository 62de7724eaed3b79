/*
 * Keeps bytes in buffer, of which only the first position bytes are in use. size reports position,
 * and toArray copies exactly that many bytes.
 */
package unnamed;

import java.util.Arrays;

/** The bytes of a ByteArray, growing as values are appended (kotlinx's ByteArrayBuilder). */
public final class GrowableByteArray extends ArrayBuilder {
    public byte[] buffer = new byte[0];
    public int position;

    @Override
    public final int size() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int size) {
        // Grows to the larger of double the length or the request.
        if (this.buffer.length < size) {
            // Example: an empty buffer asked for 5 grows to 5 bytes; asked next for 6, it grows to
            // max(6, 10) = 10.
            this.buffer = Arrays.copyOf(this.buffer, Math.max(size, this.buffer.length * 2));
        }
    }

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.position);
    }
}
