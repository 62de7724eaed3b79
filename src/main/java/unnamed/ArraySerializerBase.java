/*
 * Bridges PrimitiveArraySerializer's hooks to this class's abstract methods through final
 * forwarding overrides, wrapping the decoder or encoder on the way so subclasses work with the
 * wrapper types.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * PrimitiveArraySerializer under the names the unsigned array serializer gives its parts: getSize,
 * writeContents (over a CompositeOutput) and writeElement (reading one element from a
 * CompositeInput into the builder).
 */
public abstract class ArraySerializerBase extends PrimitiveArraySerializer {
    public ArraySerializerBase(KSerializer primitiveSerializer) {
        super(primitiveSerializer);
    }

    public abstract int getSize(Object array);

    public abstract void writeContents(CompositeOutput output, Object array, int size);

    public abstract void writeElement(CompositeInput input, int index, Object builder);

    @Override
    public final int collectionSize(Object array) {
        return getSize(array);
    }

    @Override
    public final void readElement(CompositeDecoder decoder, int index, Object builder) {
        // A fresh CompositeInput wraps the decoder for every element, with null as its second
        // argument.
        writeElement(new CompositeInput(decoder, null), index, builder);
    }

    @Override
    public final void writeContent(ElementEncoder encoder, Object content, int size) {
        // Writing wraps the encoder's composite in a new CompositeOutput on each call.
        writeContents(new CompositeOutput(encoder.composite, null), content, size);
    }
}
