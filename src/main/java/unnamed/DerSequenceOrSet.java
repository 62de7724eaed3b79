/*
 * Encodes a collection of ASN.1 elements in one of two modes fixed at construction: kind 0
 * converts each element with toDerObject and writes through a print sink, while any other kind
 * converts with toDlObject and writes through a buffered sink. Both modes pass tag 49 and withId
 * to writeOptionalTag, then write the contents' length and each element. That length is the sum of
 * the elements' encoded lengths, worked out on first need and kept in cachedLength, which encode,
 * encodedLength and both length getters share.
 */
package unnamed;

import java.io.IOException;

public final class DerSequenceOrSet extends DlObject {
    /** The encoded contents' length once worked out; -1 (uncomputed) until then, for every kind. */
    public int cachedLength = -1;
    public final int kind;

    /**
     * The no-argument, EncodableVector and two-array constructors select kind 1; the
     * single-element and sort-flag constructors select kind 0.
     */
    public DerSequenceOrSet() {
        super();
        this.kind = 1;
    }

    public DerSequenceOrSet(Asn1Element parser) {
        super(parser);
        this.kind = 0;
    }

    public DerSequenceOrSet(EncodableVector parser) {
        super(parser);
        this.kind = 1;
    }

    public DerSequenceOrSet(boolean sort, Asn1Element[] elements) {
        super(sort, elements);
        this.kind = 0;
    }

    public DerSequenceOrSet(Asn1Element[] elements, int kind) {
        super(kind != 1, elements);
        // The flag passed up is set exactly when kind is not 1.
        this.kind = kind;
        if (kind == 1) {
            this.cachedLength = -1;
        }
    }

    public DerSequenceOrSet(Asn1Element[] one, Asn1Element[] two) {
        super(one, two);
        this.kind = 1;
    }

    @Override
    public final void encode(StreamWriter stream, boolean withId) throws IOException {
        switch (kind) {
            default: {
                stream.writeOptionalTag(49, withId);
                DlSink buffer = stream.createBufferedSink();
                Asn1Element[] elements = this.elements;
                int count = elements.length;
                // Once the length is cached, or with more than 16 elements, it comes from the
                // getter and each element is converted again while writing; otherwise each element
                // is converted once, its length summed and the objects kept so the write reuses
                // them. Example: elements of 5, 7 and 2 bytes give 14, cached for later calls.
                if (this.cachedLength >= 0 || (count > 16)) {
                    stream.writeVarint32(this.getDlContentLength());
                    for (int i = 0; i < count; ++i) {
                        buffer.writeMessageField(elements[i].toPrimitive());
                    }
                } else {
                    ValueBase[] objects = new ValueBase[count];
                    int length = 0;
                    for (int i = 0; i < count; ++i) {
                        ValueBase obj = elements[i].toPrimitive().toDlObject();
                        objects[i] = obj;
                        length += obj.encodedLength(true);
                    }
                    this.cachedLength = length;
                    stream.writeVarint32(length);
                    for (int i = 0; i < elements.length; ++i) {
                        ValueBase obj = objects[i];
                        buffer.writeMessageField(obj);
                    }
                }
                return;
            }
            case 0: {
                stream.writeOptionalTag(49, withId);
                DerSink derSink = stream.createPrintSink();
                Asn1Element[] elements = this.elements;
                int count = elements.length;
                // Same split as the other branch, using DER conversion and the print sink.
                if (this.cachedLength >= 0 || (count > 16)) {
                    stream.writeVarint32(this.getDerContentLength());
                    for (int i = 0; i < count; ++i) {
                        elements[i].toPrimitive().toDerObject().encode(derSink, true);
                    }
                } else {
                    ValueBase[] objects = new ValueBase[count];
                    int length = 0;
                    for (int i = 0; i < count; ++i) {
                        ValueBase obj = elements[i].toPrimitive().toDerObject();
                        objects[i] = obj;
                        length += obj.encodedLength(true);
                    }
                    this.cachedLength = length;
                    stream.writeVarint32(length);
                    for (int i = 0; i < elements.length; ++i) {
                        ValueBase obj = objects[i];
                        obj.encode(derSink, true);
                    }
                }
                return;
            }
        }
    }

    @Override
    public final int encodedLength(boolean withId) {
        switch (this.kind) {
            default:
                return StreamWriter.sizeWithFlag(getDlContentLength(), withId);
            case 0:
                return StreamWriter.sizeWithFlag(getDerContentLength(), withId);
        }
    }

    @Override
    public ValueBase toDerObject() {
        switch (this.kind) {
            default:
                return super.toDerObject();
            case 0:
                // Without inherited derElements, conversion falls back to the superclass.
                return derElements != null ? this : super.toDerObject();
        }
    }

    @Override
    public final ValueBase toDlObject() {
        int kind = this.kind;
        return this;
    }

    public int getDerContentLength() {
        // Sums each element's DER length including its identifier; a total of 0 for no elements is
        // cached as well, since only a negative value means uncomputed.
        if (this.cachedLength < 0) {
            int total = 0;

            for (Asn1Element element : this.elements) {
                ValueBase valOnly = element.toPrimitive().toDerObject();
                total += valOnly.encodedLength(true);
            }
            this.cachedLength = total;
        }

        return this.cachedLength;
    }

    public int getDlContentLength() {
        // Like the DER getter but with toDlObject; both write the same cachedLength field.
        if (this.cachedLength < 0) {
            int total = 0;

            for (Asn1Element element : this.elements) {
                ValueBase valOnly = element.toPrimitive().toDlObject();
                total += valOnly.encodedLength(true);
            }
            this.cachedLength = total;
        }

        return this.cachedLength;
    }
}
