/*
 * A growable array of ASN.1 elements in which only the first size slots are live. add doubles the
 * storage when it is full, and toArray trims the result to size.
 */
package unnamed;

import org.bouncycastle.asn1.ASN1Encodable;

import java.util.Arrays;

/** The elements read from a constructed ASN.1 encoding, in order (ASN1EncodableVector). */
public final class ElementVector {
    public ASN1Encodable[] elements = new ASN1Encodable[4];
    public int size;

    public void add(ASN1Encodable element) {
        if (size == elements.length) {
            // Doubling from the initial 4 gives 8, then 16 slots, and so on.
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = element;
    }

    public ASN1Encodable get(int index) {
        // The check is against size, not the array length, so spare trailing slots read as out of
        // range.
        if (index >= size) {
            throw new ArrayIndexOutOfBoundsException(index + " >= " + size);
        }
        return elements[index];
    }

    /** A copy of the elements, exactly size long. */
    public ASN1Encodable[] toArray() {
        return Arrays.copyOf(elements, size);
    }
}
