/*
 * Presents a fixed array as a read-only list view of a ring, where index 0 maps to startIndex and
 * later indices wrap modulo capacity. The constructor uses the given array as it is and starts at
 * slot 0 with the given number of filled items. advance drops the head by clearing its slot and
 * moving startIndex on.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A fixed-capacity ring of items (Kotlin's RingBuffer, as the windowed iterator uses it): filled
 * items from startIndex on, wrapping round the end of buffer.
 */
public final class CircularBuffer extends AbstractList<Object> implements RandomAccess {
    public final Object[] buffer;
    public final int capacity;
    public int startIndex;
    public int filled;

    public CircularBuffer(int filled, Object[] buffer) {
        // The filled count must fit the array, since get maps indices only within it.
        if (filled < 0 || filled > buffer.length) {
            throw new IllegalArgumentException("ring buffer filled size: " + filled + " cannot be larger than the buffer size: " + buffer.length);
        }
        this.buffer = buffer;
        this.capacity = buffer.length;
        this.filled = filled;
    }

    @Override
    public int size() {
        return this.filled;
    }

    /** The number of items held. */
    public int count() {
        return this.filled;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.filled) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + this.filled);
        }
        // Example: with capacity 4 and startIndex 3, index 2 reads slot (3 + 2) % 4 = 1.
        return this.buffer[(this.startIndex + index) % this.capacity];
    }

    /** Drops the first item: the window moves on by one. */
    public void advance() {
        // On an empty ring advance does nothing, so startIndex never moves onto unfilled slots.
        if (this.filled > 0) {
            this.buffer[this.startIndex] = null;
            this.startIndex = (this.startIndex + 1) % this.capacity;
            this.filled--;
        }
    }
}
