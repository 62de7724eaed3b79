/*
 * A growable buffer of doubles; ensureCapacity makes sure it can hold at least the requested
 * count.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends ArrayBuilder {

    public double[] values;
    public int size;

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int size) {
        double[] values = this.values;
        if (values.length < size) {
            // The array at least doubles: with a length of 4, a request for 5 gives 8, and a
            // request for 20 gives 20.
            int newSize = values.length * 2;
            this.values = Arrays.copyOf(values, size < newSize ? newSize : size);
        }
    }

    @Override
    public final Object toArray() {
        // The copy is trimmed to size, so unused capacity is not returned.
        return Arrays.copyOf(this.values, this.size);
    }
}
