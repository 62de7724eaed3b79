/*
 * Keeps the raw bits in an int and reads them as unsigned for ordering and text. For example, data
 * -1 compares above 1 and prints "4294967295"; equals and hashCode use the raw int.
 */
package unnamed;

/** A 32-bit unsigned integer (Kotlin's UInt, boxed). */
public final class UnsignedInt implements Comparable<UnsignedInt> {
    public final int data;

    public UnsignedInt(int data) {
        this.data = data;
    }

    @Override
    public int compareTo(UnsignedInt other) {
        return Integer.compareUnsigned(this.data, other.data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).data == this.data;
    }

    @Override
    public int hashCode() {
        return this.data;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(this.data);
    }
}
