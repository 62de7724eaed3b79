/*
 * Represents an ASN.1 SEQUENCE that keeps its raw content bytes and parses them into the element
 * array only when elements, size, iteration, hash or a converted form are asked for. Those
 * accessors call force first, which parses once under the lock and then drops the bytes. encode,
 * encodedLength and getObjects instead read the bytes under the lock and, while the bytes are
 * still present, use them directly without parsing.
 */
package unnamed;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Iterator;

/**
 * Sequence that keeps its raw encoding and parses the elements only when they are first needed.
 */
public final class DeferredSequence extends SequenceValue {
    /**
     * Raw content bytes, or null once force has parsed them; the other methods use this null to
     * tell parsed from unparsed.
     */
    public byte[] encoded;

    @Override
    public final OctetValue toBitString() {
        return ((SequenceValue) toDlObject()).toBitString();
    }

    @Override
    public final ExternalObject toExternal() {
        return ((SequenceValue) toDlObject()).toExternal();
    }

    @Override
    public final DlObject toSet() {
        return ((SequenceValue) toDlObject()).toSet();
    }

    /** Parses the stored encoding into the element array and drops the encoding. */
    public final synchronized void force() {
        if (encoded != null) {
            Asn1InputReader reader = new Asn1InputReader(encoded);
            try {
                EncodableVector vector = reader.readVector();
                reader.close();
                elements = vector.takeElements();
                encoded = null;
            } catch (IOException e) {
                throw new EncodingFailure("malformed ASN.1: " + e, e, 0);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Parses first so the hash is computed from the elements.
        force();
        return super.hashCode();
    }

    @Override
    public final Iterator iterator() {
        force();
        return super.iterator();
    }

    @Override
    public final void encode(StreamWriter out, boolean withTag) throws IOException {
        byte[] encoded;
        // The field is read once under the lock, and the local copy is used afterwards, so a
        // concurrent force cannot clear it between the check and the write.
        synchronized (this) {
            encoded = this.encoded;
        }
        if (encoded != null) {
            // Tag 48 is the constructed SEQUENCE tag; the stored content bytes are written
            // unchanged after it.
            out.writeEncoding(48, withTag, encoded);
            return;
        }
        super.toDlObject().encode(out, withTag);
    }

    @Override
    public final int encodedLength(boolean withTag) {
        byte[] encoded;
        synchronized (this) {
            encoded = this.encoded;
        }
        if (encoded != null) {
            // Computed from the raw byte count and the header, without parsing.
            return StreamWriter.encodingLength(encoded.length, withTag);
        }
        return super.toDlObject().encodedLength(withTag);
    }

    @Override
    public final int size() {
        force();
        return elements.length;
    }

    @Override
    public final ValueBase toDerObject() {
        force();
        return super.toDerObject();
    }

    @Override
    public final ValueBase toDlObject() {
        force();
        return super.toDlObject();
    }

    @Override
    public final EncodableObject getObjectAt(int index) {
        force();
        return elements[index];
    }

    @Override
    public final Enumeration getObjects() {
        byte[] encoded;
        synchronized (this) {
            encoded = this.encoded;
        }
        if (encoded != null) {
            // Still unparsed: read the elements straight from the encoding
            LazyElementEnumeration enumeration = new LazyElementEnumeration();
            enumeration.input = new Asn1InputReader(encoded);
            enumeration.next = enumeration.readNext();
            return enumeration;
        }
        return new ElementEnumeration(this);
    }
}
