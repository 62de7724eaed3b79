package unnamed;

import java.util.Arrays;

/** The unsigned ints of a UIntArray (IntArrayWrapper), growing as values are appended (kotlinx's UIntArrayBuilder). */
public final class IntArrayBuilder extends ArrayBuilder {
    public int[] buffer = new int[0];
    public int position;

    @Override
    public final int size() {
        return this.position;
    }

    @Override
    public final void ensureCapacity(int size) {
        // Grows to the larger of double the length or the request.
        if (this.buffer.length < size) {
            this.buffer = Arrays.copyOf(this.buffer, Math.max(size, this.buffer.length * 2));
        }
    }

    @Override
    public final Object toArray() {
        return new IntArrayWrapper(Arrays.copyOf(this.buffer, this.position));
    }
}
