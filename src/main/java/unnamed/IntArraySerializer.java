/*
 * Serializer for an int-array wrapper, built on the shared array serializer base. Encoding writes
 * each int as an inline element at its index. Decoding appends each decoded int to a growable
 * builder that starts from an existing array's contents.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class IntArraySerializer extends ArraySerializerBase {
    public static final IntArraySerializer instance = new IntArraySerializer(IntElementSerializer.INSTANCE);

    public IntArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override // unnamed.ArraySerializerBase
    public final Object empty() {
        return new IntArrayWrapper(new int[0]);
    }

    @Override // unnamed.ArraySerializerBase
    public final Object toBuilder(Object obj) {
        int[] values = ((IntArrayWrapper) obj).storage;
        IntArrayBuilder builder = new IntArrayBuilder();
        // The builder starts on the existing array with position at its end, so decoded elements
        // go after the values already there.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override // unnamed.ArraySerializerBase
    public final int getSize(Object obj) {
        IntArrayWrapper wrapper = (IntArrayWrapper) obj;
        return wrapper.storage.length;
    }

    @Override // unnamed.ArraySerializerBase
    public final void writeContents(CompositeOutput output, Object obj, int size) {
        IntArrayWrapper wrapper = (IntArrayWrapper) obj;
        int[] values = wrapper.storage;
        for (int i = 0; i < size; i++) {
            output.inlineEncoder(descriptor, i).writeInt(values[i]);
        }
    }

    @Override // unnamed.ArraySerializerBase
    public final void writeElement(CompositeInput input, int index, Object obj) {
        IntArrayBuilder builder = (IntArrayBuilder) obj;
        int element = input.inlineDecoder(descriptor, index).readInt();
        // Called before the write at position. Position then moves up by one; for example, from 3
        // to 4, with the int stored at index 3.
        ArrayBuilder.prepareAppend(builder);
        int[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = element;
    }
}
