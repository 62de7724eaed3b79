/*
 * Wraps a long holding two ints: pack builds the long, and equals, hashCode and toString read it
 * back.
 */
package unnamed;

/**
 * Two ints packed into one long: the first in the high 32 bits, the second in the low 32 bits.
 */
public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        // The mask keeps a negative second value from sign-extending into the high half: pack(1,
        // -1) gives 0x00000001FFFFFFFF.
        return second & 0xffffffffL | (long) first << 32;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof PackedIntPair) {
            long otherPacked = ((PackedIntPair) obj).packed;
            if (this.packed == otherPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long packed = this.packed;
        // Folds the two halves together the same way Long.hashCode does.
        return (int) (packed ^ packed >>> 32);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("(");
        long packed = this.packed;
        // Prints as "(first, second)", e.g. "(1, -1)" for the value packed above.
        return StringFormatting.appendAndClose(builder.append((int) (packed >> 32)).append(", "), (int) (packed & 0xffffffffL), ')');
    }
}
