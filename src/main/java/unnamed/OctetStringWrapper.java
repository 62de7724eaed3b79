/*
 * Holds a byte array whose encoded form is a sequence with one octet-string element. parse turns
 * an element back into a wrapper, and toPrimitive builds that sequence from the current octets.
 */
package unnamed;

public final class OctetStringWrapper extends EncodableObject {
    public byte[] octets;

    public OctetStringWrapper(final byte[] octets) {
        this.octets = octets;
    }

    /**
     * An existing wrapper comes back as it is and null gives null; any other element is read as a
     * sequence, and the bytes of its element 0 are copied into a new wrapper.
     */
    public static OctetStringWrapper parse(final Asn1Element obj) {
        if (obj instanceof OctetStringWrapper) {
            return (OctetStringWrapper) obj;
        } else if (obj != null) {
            final SequenceValue seq = SequenceValue.getInstance(obj);
            final OctetStringWrapper octetStringEncrypted = new OctetStringWrapper();
            octetStringEncrypted.octets = ByteArrays.copy(ByteObject.getInstance(seq.getObjectAt(0)).octets);
            return octetStringEncrypted;
        }


        return null;
    }

    @Override
    public ValueBase toPrimitive() {
        final EncodableVector v = new EncodableVector();
        v.add(new ArrayByteObject(octets, 0));
        final SequencePrimitive sequence = new SequencePrimitive(v, false);
        sequence.encodedLength = -1;
        return sequence;
    }

    public OctetStringWrapper() {}
}
