/*
 * Models a SET with two views of its members: the given order and the DER order. The constructors
 * fill derElements when the order is already settled; otherwise it stays null until toDerObject
 * sorts the members' encodings once and caches the result. Equality compares the DER views and
 * hashing sums member hashes, so both ignore input order. encode and encodedLength use the given
 * order and each member's definite-length form.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import java.util.Iterator;

/**
 * An ASN.1 SET (BouncyCastle's ASN1Set): its elements as given, and derElements, the same sorted
 * by their DER encodings once known (null before). Tag 0x31.
 */
public abstract class DlObject extends ValueBase implements Iterable<Asn1Element> {
    public final Asn1Element[] elements;
    public Asn1Element[] derElements;

    public DlObject() {
        this.elements = new Asn1Element[0];
        this.derElements = this.elements;
    }

    public DlObject(Asn1Element element) {
        if (element == null) {
            throw new NullPointerException("'element' cannot be null");
        }
        this.elements = new Asn1Element[] {element};
        this.derElements = this.elements;
    }

    public DlObject(EncodableVector vector) {
        this.elements = vector.items.toArray(new Asn1Element[0]);
        // With two or more elements the order of their encodings is not yet known, so sorting
        // waits for toDerObject.
        this.derElements = this.elements.length < 2 ? this.elements : null;
    }

    /** isSorted: the elements are already in DER order. */
    public DlObject(boolean isSorted, Asn1Element[] elements) {
        this.elements = elements;
        this.derElements = (isSorted || elements.length < 2) ? elements : null;
    }

    public DlObject(Asn1Element[] elements, Asn1Element[] derElements) {
        // Both arrays are kept as given, so the caller must pass derElements already in DER order,
        // or null.
        this.elements = elements;
        this.derElements = derElements;
    }

    public int size() {
        return elements.length;
    }

    public Asn1Element getObjectAt(int index) {
        return elements[index];
    }

    @Override
    public Iterator<Asn1Element> iterator() {
        return Arrays.asList(elements).iterator();
    }

    /** The DER form: the elements sorted by their DER encodings (unsigned, shorter first on a tie). */
    @Override
    public ValueBase toDerObject() {
        if (derElements == null) {
            // Sorting an index array keeps keys[i] paired with sorted[i]. Arrays.sort on objects
            // is stable, so members with identical encodings keep their input order.
            Asn1Element[] sorted = elements.clone();
            byte[][] keys = new byte[sorted.length][];
            for (int i = 0; i < sorted.length; i++) {
                try {
                    keys[i] = sorted[i].toPrimitive().toDerObject().getEncoded();
                } catch (IOException e) {
                    // A member that fails to encode makes the whole conversion fail, and
                    // derElements stays null for the next call.
                    throw new IllegalArgumentException("cannot encode object added to SET", e);
                }
            }
            Integer[] order = new Integer[sorted.length];
            for (int i = 0; i < order.length; i++) {
                order[i] = i;
            }
            Arrays.sort(order, (a, b) -> compareUnsigned(keys[a], keys[b]));
            Asn1Element[] result = new Asn1Element[sorted.length];
            for (int i = 0; i < order.length; i++) {
                result[i] = sorted[order[i]];
            }
            derElements = result;
        }
        return new DerSequenceOrSet(true, derElements);
    }

    public static int compareUnsigned(byte[] a, byte[] b) {
        // Bytes are compared as 0..255. {0x80} sorts after {0x7F} because 128 - 127 = 1, even
        // though 0x80 is negative as a Java byte. {0x01} sorts before {0x01, 0x00} by the length
        // difference -1.
        int n = Math.min(a.length, b.length);
        for (int i = 0; i < n; i++) {
            int d = (a[i] & 0xff) - (b[i] & 0xff);
            if (d != 0) {
                return d;
            }
        }
        return a.length - b.length;
    }

    @Override
    public int hashCode() {
        // A sum does not depend on order, so sets with the same members in different orders hash
        // alike, in line with matchesValue.
        int hash = elements.length + 1;
        for (Asn1Element element : elements) {
            hash += element.toPrimitive().hashCode();
        }
        return hash;
    }

    /** Equal when the DER forms hold equal elements in the same order. */
    @Override
    public boolean matchesValue(ValueBase other) {
        if (!(other instanceof DlObject)) {
            return false;
        }
        DlObject that = (DlObject) other;
        if (that.size() != size()) {
            return false;
        }
        DlObject mine = (DlObject) toDerObject();
        DlObject theirs = (DlObject) that.toDerObject();
        for (int i = 0; i < mine.elements.length; i++) {
            ValueBase a = mine.elements[i].toPrimitive();
            ValueBase b = theirs.elements[i].toPrimitive();
            // The identity check skips asn1Equals when both sides hold the same object.
            if (a != b && !a.asn1Equals(b)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isConstructed() {
        return true;
    }

    /** The definite-length form: tag 0x31, then each element as given. */
    @Override
    public void encode(StreamWriter out, boolean withTag) throws IOException {
        out.writeOptionalTag(0x31, withTag);
        // Members are written in their given order, not DER order. The body length is the sum of
        // each member's definite-length size with its tag, and it is computed before any member is
        // written.
        int length = 0;
        for (Asn1Element element : elements) {
            length += element.toPrimitive().toDlObject().encodedLength(true);
        }
        out.writeVarint32(length);
        DlSink sink = out.createBufferedSink();
        for (Asn1Element element : elements) {
            sink.writeMessageField(element.toPrimitive());
        }
    }

    @Override
    public int encodedLength(boolean withTag) {
        int length = 0;
        for (Asn1Element element : elements) {
            length += element.toPrimitive().toDlObject().encodedLength(true);
        }
        // Uses the same per-member sum as encode, so the predicted length matches what encode
        // writes.
        return StreamWriter.sizeWithFlag(length, withTag);
    }
}
