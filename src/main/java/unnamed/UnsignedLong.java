/*
 * Wraps a long whose 64 bits are read as an unsigned number. Ordering and text treat it as
 * unsigned, while equality and hashing compare the raw bits.
 */
package unnamed;

/** A 64-bit unsigned integer (Kotlin's ULong, boxed). */
public final class UnsignedLong implements Comparable<UnsignedLong> {
    public final long data;

    public UnsignedLong(long data) {
        this.data = data;
    }

    @Override
    public int compareTo(UnsignedLong other) {
        // Example: a data of -1 means 18446744073709551615, so it sorts after 1.
        return Long.compareUnsigned(this.data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedLong && ((UnsignedLong) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.data);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(this.data);
    }
}
