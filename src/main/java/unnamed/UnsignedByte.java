/*
 * Stores the raw byte and reads it through & 0xff, so byte -1 sorts as 255, above 1, and prints
 * "255". equals compares the raw bytes, and hashCode returns the signed byte.
 */
package unnamed;

/** Kotlin's UByte as the files hold it: the eight bits in data, read as 0..255. */
public final class UnsignedByte implements Comparable<UnsignedByte> {
    public final byte data;

    public UnsignedByte(byte data) {
        this.data = data;
    }

    @Override
    public int compareTo(UnsignedByte other) {
        return Integer.compare(data & 0xff, other.data & 0xff);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UnsignedByte && ((UnsignedByte) o).data == data;
    }

    @Override
    public int hashCode() {
        return data;
    }

    @Override
    public String toString() {
        return String.valueOf(data & 0xff);
    }
}
