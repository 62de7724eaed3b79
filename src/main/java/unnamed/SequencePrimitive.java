/*
 * DER form of a sequence over SequenceValue's elements. contentLength adds up each element's DER
 * encoding once and caches the sum in encodedLength. encode writes tag 0x30 when asked, then that
 * length, then each element through a DER sink; both conversions return this object.
 */
package unnamed;

import java.io.IOException;

/**
 * A DER SEQUENCE (BouncyCastle's DERSequence): each element written in DER form. encodedLength
 * keeps the length of its contents once worked out; -1 (or any negative value) means not yet.
 */
public final class SequencePrimitive extends SequenceValue {
    public int encodedLength = -1;

    /** The flag (whether the vector's elements were copied) does not change the sequence. */
    public SequencePrimitive(EncodableVector vector, boolean copied) {
        super(vector);
    }

    public SequencePrimitive(EncodableObject[] elements) {
        super(elements);
    }

    @Override
    public int contentLength() {
        // The sum is worked out only on the first call, so elements must stay as they were at the
        // first length query.
        if (encodedLength < 0) {
            int length = 0;
            for (EncodableObject element : elements) {
                length += element.toPrimitive().toDerObject().encodedLength(true);
            }
            encodedLength = length;
        }
        return encodedLength;
    }

    @Override
    public void encode(StreamWriter out, boolean withTag) throws IOException {
        out.writeOptionalTag(0x30, withTag);
        // The DER sum is used so that the length matches the bytes the DER sink writes for each
        // element.
        out.writeVarint32(contentLength());
        DerSink sink = out.createPrintSink();
        for (EncodableObject element : elements) {
            sink.writeMessageField(element.toPrimitive());
        }
    }

    @Override
    public ValueBase toDerObject() {
        return this;
    }

    @Override
    public ValueBase toDlObject() {
        return this;
    }
}
