/*
 * Wraps an EXTERNAL value's SEQUENCE and writes it as a constructed value: the optional tag 0x28,
 * the content length, then each element's primitive form in order. Equality compares the sequences
 * by ASN.1 value, and the hash mixes that same constant into the sequence's hash.
 */
package unnamed;

import java.io.IOException;

/**
 * An EXTERNAL value (BouncyCastle's ASN1External): [UNIVERSAL 8] over the elements of a SEQUENCE
 * (direct reference, indirect reference, descriptor, encoding), kept as that sequence.
 */
public final class ExternalObject extends ValueBase {
    public final SequenceValue sequence;

    public ExternalObject(SequenceValue sequence) {
        this.sequence = sequence;
    }

    @Override
    public int hashCode() {
        return sequence.hashCode() ^ 0x28;
    }

    @Override
    public boolean matchesValue(ValueBase other) {
        return other instanceof ExternalObject && sequence.asn1Equals(((ExternalObject) other).sequence);
    }

    @Override
    public void encode(StreamWriter out, boolean withTag) throws IOException {
        out.writeOptionalTag(0x28, withTag);
        // The length written is the sequence's content length, the same number encodedLength hands
        // to sizeWithFlag, so the two stay in step.
        out.writeVarint32(sequence.contentLength());
        for (EncodableObject element : sequence.elements) {
            out.writeMessageField(element.toPrimitive());
        }
    }

    @Override
    public int encodedLength(boolean withTag) {
        return StreamWriter.sizeWithFlag(sequence.contentLength(), withTag);
    }

    @Override
    public boolean isConstructed() {
        return true;
    }
}
