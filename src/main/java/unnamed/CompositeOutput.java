/*
 * Wraps a kotlinx CompositeEncoder or a plain Encoder for writing the elements of a structure.
 * inlineEncoder returns a wrapper that holds only the element's Encoder, and writeInt writes
 * through that encoder.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A structure being written (kotlinx's CompositeEncoder as the unsigned array serializer calls
 * it): inlineEncoder gives the encoder of one inline element, whose writeInt writes it.
 */
public final class CompositeOutput {
    public final CompositeEncoder composite;
    public final Encoder encoder;

    public CompositeOutput(CompositeEncoder composite, Encoder encoder) {
        this.composite = composite;
        this.encoder = encoder;
    }

    public CompositeOutput inlineEncoder(SerialDescriptor descriptor, int index) {
        // The new wrapper's composite is null, so calling inlineEncoder on it again throws
        // NullPointerException.
        return new CompositeOutput(null, this.composite.encodeInlineElement(descriptor, index));
    }

    public void writeInt(int value) {
        this.encoder.encodeInt(value);
    }
}
