/*
 * Holds objects in an AtomicReferenceArray that grows on demand. get returns null for an index
 * past the end. set copies everything into a larger array when the index does not fit, then
 * publishes that array through the volatile field. size reports the current capacity, not how many
 * slots hold values.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlotArray {
    private volatile AtomicReferenceArray<Object> array;

    public AtomicSlotArray(int i) {
        this.array = new AtomicReferenceArray<>(i);
    }

    public final Object get(int i) {
        // Reads the volatile field once, so the length check and the read use the same array.
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        if (i < atomicReferenceArray.length()) {
            return atomicReferenceArray.get(i);
        }
        return null;
    }

    public final void set(int i, SlotValue value) {
        AtomicReferenceArray<Object> atomicReferenceArray = this.array;
        int length = atomicReferenceArray.length();
        if (i < length) {
            atomicReferenceArray.set(i, value);
            return;
        }
        // grow to at least double the old size
        AtomicReferenceArray<Object> grown = new AtomicReferenceArray<>(i + 1 < length * 2 ? length * 2 : i + 1);
        for (int i2 = 0; i2 < length; i2++) {
            grown.set(i2, atomicReferenceArray.get(i2));
        }
        grown.set(i, value);
        this.array = grown;
    }

    public final int size() {
        return this.array.length();
    }
}
