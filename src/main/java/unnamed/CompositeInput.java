/*
 * Wraps a kotlinx CompositeDecoder or a plain Decoder for reading the elements of a structure.
 * inlineDecoder makes a new wrapper that holds only the element's Decoder, so readInt works on
 * that result, while readByteElement needs the composite.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

/**
 * A structure being read (kotlinx's CompositeDecoder as the unsigned array serializer calls it):
 * inlineDecoder gives the decoder of one inline element, whose readInt reads it.
 */
public final class CompositeInput {
    public final CompositeDecoder composite;
    public final Decoder decoder;

    public CompositeInput(CompositeDecoder composite, Decoder decoder) {
        this.composite = composite;
        this.decoder = decoder;
    }

    public CompositeInput inlineDecoder(SerialDescriptor descriptor, int index) {
        // The returned wrapper's composite is null, so calling readByteElement or inlineDecoder on
        // it throws NullPointerException.
        return new CompositeInput(null, this.composite.decodeInlineElement(descriptor, index));
    }

    public int readInt() {
        return this.decoder.decodeInt();
    }

    /** Reads the byte element at index of the structure. */
    public byte readByteElement(SerialDescriptor descriptor, int index) {
        return this.composite.decodeByteElement(descriptor, index);
    }
}
