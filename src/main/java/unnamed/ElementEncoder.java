/*
 * Adapts a CompositeEncoder to a two-step protocol: encodeElement records the descriptor and
 * index, and the next encodeFloat, encodeInt or encodeByte writes its value at that position. A
 * value written without a preceding encodeElement goes to the last recorded position, or to a null
 * descriptor and index 0 before any.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Writes a structure's elements one at a time (kotlinx's AbstractEncoder as an array serializer
 * uses it): encodeElement names the element, the value call that follows writes it through the
 * structure's CompositeEncoder.
 */
public final class ElementEncoder {
    public final CompositeEncoder composite;
    private SerialDescriptor descriptor;
    private int index;

    public ElementEncoder(CompositeEncoder composite) {
        this.composite = composite;
    }

    /** Names the element the next value is written as; always written. */
    public boolean encodeElement(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
        // Returning true tells the caller to go on and write the value; this encoder never skips
        // an element.
        return true;
    }

    public void encodeFloat(float value) {
        this.composite.encodeFloatElement(this.descriptor, this.index, value);
    }

    public void encodeInt(int value) {
        this.composite.encodeIntElement(this.descriptor, this.index, value);
    }

    public void encodeByte(byte value) {
        this.composite.encodeByteElement(this.descriptor, this.index, value);
    }
}
