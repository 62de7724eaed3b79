/*
 * Base of an ASN.1 SEQUENCE held as an array of elements. The constructors put the input into a
 * fresh array, getInstance converts other objects, the accessors read the array, and the
 * conversions give DER, definite-length, SET, EXTERNAL or joined BIT STRING forms. Equality
 * compares each element's primitive, and encode writes tag 0x30, the content length, then each
 * element in definite-length form.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.Iterator;

/** An ASN.1 SEQUENCE (BouncyCastle's ASN1Sequence): its elements in order, tag 0x30. */
public abstract class SequenceValue extends ValueBase implements Iterable<EncodableObject> {
    public EncodableObject[] elements;

    public SequenceValue() {
        // An empty sequence: size 0 and content length 0.
        this.elements = new EncodableObject[0];
    }

    public SequenceValue(EncodableVector vector) {
        // toArray fills a fresh array, so later additions to or removals from the vector's list do
        // not reach this sequence.
        this.elements = vector.items.toArray(new EncodableObject[0]);
    }

    public SequenceValue(EncodableObject[] elements) {
        // Cloned so that changes to the caller's array do not reach this sequence; the element
        // objects themselves are shared.
        this.elements = elements.clone();
    }

    /** obj as a SEQUENCE: itself, or the primitive of an ASN.1 object that is one. */
    public static SequenceValue getInstance(Object obj) {
        // A null argument comes back as null; a sequence is returned as it is.
        if (obj == null || obj instanceof SequenceValue) {
            return (SequenceValue) obj;
        }
        if (obj instanceof Asn1Element) {
            ValueBase primitive = ((Asn1Element) obj).toPrimitive();
            if (primitive instanceof SequenceValue) {
                return (SequenceValue) primitive;
            }
        }
        // Reached for any other non-null object, including an element whose primitive is not a
        // sequence; the message names its class.
        throw new IllegalArgumentException("unknown object in getInstance: " + obj.getClass().getName());
    }

    public int size() {
        return elements.length;
    }

    public EncodableObject getObjectAt(int index) {
        return elements[index];
    }

    public Enumeration getObjects() {
        return new ElementEnumeration(this);
    }

    /** The elements, each a BIT STRING, as one BIT STRING; only the last may have pad bits. */
    public OctetValue toBitString() {
        ByteArrayOutputStream data = new ByteArrayOutputStream();
        int padBits = 0;
        for (int i = 0; i < elements.length; i++) {
            ValueBase element = elements[i].toPrimitive();
            if (!(element instanceof OctetValue)) {
                throw new IllegalArgumentException("illegal object in getInstance: " + element.getClass().getName());
            }
            OctetValue bits = (OctetValue) element;
            // Checked before writing: a pad count left by the previous element means that element
            // was not the last one. For example, elements with pad counts 3 then 0 throw on the
            // second.
            if (padBits != 0) {
                throw new IllegalArgumentException("only the last nested bitstring can have padding");
            }
            data.write(bits.data, 0, bits.data.length);
            padBits = bits.padBits;
        }
        // With no elements, the result is an empty BIT STRING with a pad count of 0.
        return new OctetValue(padBits, data.toByteArray());
    }

    /** The elements read as an EXTERNAL. */
    public ExternalObject toExternal() {
        return new ExternalObject(this);
    }

    /** The elements as a SET, in their order here. */
    public DlObject toSet() {
        return new DerSequenceOrSet(elements, 1);
    }

    /** The DER form (DERSequence). */
    @Override
    public ValueBase toDerObject() {
        // SequencePrimitive's constructor clones the array again, so the DER copy is not affected
        // by later changes here.
        return new SequencePrimitive(elements);
    }

    /** The definite-length form (DLSequence). */
    @Override
    public ValueBase toDlObject() {
        return new DlSequence(elements);
    }

    @Override
    public Iterator<EncodableObject> iterator() {
        // Arrays.asList is backed by the array; its iterator's remove is unsupported, so the
        // sequence cannot be shortened through it.
        return Arrays.asList(elements).iterator();
    }

    @Override
    public int hashCode() {
        // Starts at the size and folds in each element's primitive hash as hash*257 XOR h. For
        // example, size 2 with element hashes 1 and 2 gives 514^1=515, then 132355^2=132353.
        int hash = size();
        for (EncodableObject element : elements) {
            hash = hash * 257 ^ element.toPrimitive().hashCode();
        }
        return hash;
    }

    @Override
    public boolean matchesValue(ValueBase other) {
        // Only another SequenceValue of the same size can match; its elements are then compared
        // pairwise in order, by identity first and by asn1Equals otherwise.
        if (!(other instanceof SequenceValue)) {
            return false;
        }
        SequenceValue that = (SequenceValue) other;
        if (that.size() != size()) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            ValueBase mine = elements[i].toPrimitive();
            ValueBase theirs = that.elements[i].toPrimitive();
            if (mine != theirs && !mine.asn1Equals(theirs)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean isConstructed() {
        return true;
    }

    /** The length of the contents: each element in definite-length form, with its own tag and length. */
    public int contentLength() {
        int length = 0;
        for (EncodableObject element : elements) {
            // Each element is measured in definite-length form to match the DlSink that encode
            // writes through.
            length += element.toPrimitive().toDlObject().encodedLength(true);
        }
        return length;
    }

    /** The definite-length form: tag 0x30, the length, each element. */
    @Override
    public void encode(StreamWriter out, boolean withTag) throws IOException {
        out.writeOptionalTag(0x30, withTag);
        // The length goes before the contents, so contentLength first sums every element.
        out.writeVarint32(contentLength());
        DlSink sink = out.createBufferedSink();
        for (EncodableObject element : elements) {
            sink.writeMessageField(element.toPrimitive());
        }
    }

    @Override
    public int encodedLength(boolean withTag) {
        // The size of the whole encoding, from the content length and whether a tag is included,
        // as StreamWriter.sizeWithFlag works it out.
        return StreamWriter.sizeWithFlag(contentLength(), withTag);
    }
}
