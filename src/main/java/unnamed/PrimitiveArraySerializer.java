/*
 * Serializes primitive arrays with kotlinx.serialization as a collection. serialize asks the
 * subclass for the size, opens a collection of that size, lets writeContent emit the elements and
 * then closes the structure. deserialize turns the subclass's empty array into an ArrayBuilder,
 * fills it either in one sequential pass or index by index until the decoder reports done, and
 * then converts the builder back into an array. One descriptor, which wraps the element
 * serializer's descriptor, serves both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

/**
 * The serializer of a primitive array (kotlinx's PrimitiveArraySerializer): written as a list of
 * its elements, read by appending each element to an ArrayBuilder. Subclasses give the array's
 * size, an empty array, a builder holding an array, and how one element is read and the elements
 * are written.
 */
public abstract class PrimitiveArraySerializer implements KSerializer {
    public final SerialDescriptor descriptor;

    public PrimitiveArraySerializer(KSerializer primitiveSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(primitiveSerializer.getDescriptor());
    }

    public abstract int collectionSize(Object array);

    public abstract Object empty();

    /** An ArrayBuilder that holds the elements of array. */
    public abstract Object toBuilder(Object array);

    /** Reads the element at index and appends it to builder. */
    public abstract void readElement(CompositeDecoder decoder, int index, Object builder);

    /** Writes the first size elements of content. */
    public abstract void writeContent(ElementEncoder encoder, Object content, int size);

    @Override
    public SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        // The size goes to beginCollection before any element, so formats that write a length
        // prefix have it up front.
        CompositeEncoder composite = encoder.beginCollection(this.descriptor, size);
        writeContent(new ElementEncoder(composite), value, size);
        composite.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The builder comes from empty(), so start is its initial size, 0 when it holds no
        // elements, and every decoded index is shifted by it.
        ArrayBuilder builder = (ArrayBuilder) toBuilder(empty());
        int start = builder.size();
        CompositeDecoder composite = decoder.beginStructure(this.descriptor);
        if (composite.decodeSequentially()) {
            // The size comes first; the elements follow in order.
            int size = composite.decodeCollectionSize(this.descriptor);
            // Capacity is reserved once for all elements; for example, start 0 and size 3 read
            // indices 0, 1 and 2 into the builder.
            builder.ensureCapacity(start + size);
            for (int i = 0; i < size; i++) {
                readElement(composite, start + i, builder);
            }
        } else {
            while (true) {
                int index = composite.decodeElementIndex(this.descriptor);
                // DECODE_DONE ends the loop; any other index, in whatever order the format yields
                // it, goes to readElement shifted by start.
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                readElement(composite, start + index, builder);
            }
        }
        composite.endStructure(this.descriptor);
        return builder.toArray();
    }
}
