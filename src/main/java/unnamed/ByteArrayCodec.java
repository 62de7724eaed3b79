/*
 * Serializes byte arrays one element at a time. Writing encodes each byte after its index. Reading
 * appends each decoded byte to a GrowableByteArray.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ByteArrayCodec extends ArrayCodecBase {
    public static final ByteArrayCodec INSTANCE = new ByteArrayCodec(ByteElementSerializer.INSTANCE);

    public ByteArrayCodec(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int sizeOf(Object value) {
        return ((byte[]) value).length;
    }

    @Override
    public final Object toBuilder(Object value) {
        byte[] bytes = (byte[]) value;
        // The builder starts on the given array itself, with its position at the end, so decoded
        // bytes are appended after the existing ones.
        GrowableByteArray builder = new GrowableByteArray();
        builder.buffer = bytes;
        builder.position = bytes.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object emptyValue() {
        return new byte[0];
    }

    @Override
    public final void writeValues(ElementEncoder writer, Object value, int size) {
        byte[] bytes = (byte[]) value;
        for (int i2 = 0; i2 < size; i2++) {
            byte element = bytes[i2];
            // Each byte is preceded by its element index, from 0 to size - 1; a size of 0 writes
            // nothing.
            writer.encodeElement(this.descriptor, i2);
            writer.encodeByte(element);
        }
    }

    @Override
    public final void writeElement(CompositeInput reader, int i, Object value) {
        GrowableByteArray builder = (GrowableByteArray) value;
        byte element = reader.readByteElement(descriptor, i);
        // prepareAppend is called before the byte is stored at position, which then advances by
        // one.
        ArrayBuilder.prepareAppend(builder);
        builder.buffer[builder.position++] = element;
    }
}
