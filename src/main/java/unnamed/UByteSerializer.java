/*
 * Serializes UnsignedByte through kotlinx.serialization as an inline kotlin.UByte over a byte,
 * sharing one INSTANCE and one descriptor. serialize writes the wrapped byte through an inline
 * encoder, and deserialize wraps one decoded byte in a new UnsignedByte.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UByteSerializer implements KSerializer {
    public static final UByteSerializer INSTANCE = new UByteSerializer();
    public static final UByteDescriptor descriptor = KotlinHelpers.inlineDescriptor("kotlin.UByte", ByteSerializers.INSTANCE);

    @Override
    public final Object deserialize(Decoder decoder) {
        return new UnsignedByte(decoder.decodeInline(descriptor).decodeByte());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The stored bits go out as a signed byte, so unsigned 200 is written as -56 and read back
        // to the same bits.
        byte b = ((UnsignedByte) value).data;
        encoder.encodeInline(descriptor).encodeByte(b);
    }
}
