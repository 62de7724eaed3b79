/*
 * Base for serializers that decode a collection by filling a mutable builder: subclasses supply
 * the builder, the element reads and the conversions, and readAll drives decoding. It opens a
 * structure and passes each element index the decoder reports to readElement until the index is
 * -1. It then closes the structure and only after that builds the result.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

public abstract class CollectionSerializer implements KSerializer {
    public abstract Object build(Object builder);

    public abstract Object createBuilder();

    public abstract int getCollectionSize(Object collection);

    public abstract Iterator iteratorOf(Object collection);

    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    public abstract int sizeOf(Object builder);

    public abstract Object toBuilder(Object collection);

    @Override
    public Object deserialize(Decoder decoder) {
        return readAll(decoder);
    }

    public final Object readAll(Decoder decoder) {
        Object builder = createBuilder();
        // Indexes are shifted by the builder's starting size, which is 0 for an empty builder;
        // with 2 prefilled elements, decoded index 0 reaches readElement as 2.
        int startIndex = sizeOf(builder);
        CompositeDecoder structureDecoder = decoder.beginStructure(getDescriptor());
        while (true) {
            int index = structureDecoder.decodeElementIndex(getDescriptor());
            if (index == -1) {
                break;
            }
            readElement(structureDecoder, index + startIndex, builder);
        }
        structureDecoder.endStructure(getDescriptor());
        return build(builder);
    }
}
