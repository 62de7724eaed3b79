/*
 * Maps PrimitiveArraySerializer's hooks onto this class's abstract methods through final
 * forwarding overrides, so subclasses implement only the four abstract methods and cannot bypass
 * them.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * PrimitiveArraySerializer under the names the byte array serializer gives its parts: sizeOf,
 * emptyValue, writeValues (over an ElementEncoder) and writeElement (reading one element from a
 * CompositeInput into the builder).
 */
public abstract class ArrayCodecBase extends PrimitiveArraySerializer {
    public ArrayCodecBase(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    public abstract int sizeOf(Object array);

    public abstract Object emptyValue();

    public abstract void writeValues(ElementEncoder writer, Object array, int size);

    public abstract void writeElement(CompositeInput reader, int index, Object builder);

    @Override
    public final int collectionSize(Object array) {
        return sizeOf(array);
    }

    @Override
    public final Object empty() {
        return emptyValue();
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        // Each element read wraps the decoder in a new CompositeInput, with null as its second
        // argument, before passing on the index and builder.
        writeElement(new CompositeInput(decoder, null), index, builder);
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object content, int size) {
        // Writing passes the encoder straight through, unlike reading, which needs the wrapper.
        writeValues(encoder, content, size);
    }
}
