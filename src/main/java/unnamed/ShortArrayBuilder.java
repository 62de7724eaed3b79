/*
 * Growable short array that exposes its filled length and copies out exactly that many elements.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder {
    public short[] buffer;
    public int length;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.length);
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        short[] current = this.buffer;
        if (current.length < requiredCapacity) {
            // Grows to the larger of double the current length and the required capacity; for
            // example, 8 needing 9 becomes 16, and 8 needing 20 becomes 20.
            short[] copyOf = Arrays.copyOf(current, requiredCapacity < current.length * 2 ? current.length * 2 : requiredCapacity);
            this.buffer = copyOf;
        }
    }

    @Override
    public final int size() {
        return this.length;
    }
}
