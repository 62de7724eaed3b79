/*
 * Serializer for Kotlin's Nothing type, which has no values. Both deserialize and serialize
 * therefore always throw SerializationFailure, whatever the input. The shared INSTANCE and
 * DESCRIPTOR give callers one serializer and one descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class NothingSerializer implements KSerializer {
    public static final NothingSerializer INSTANCE = new NothingSerializer();
    public static final NothingDescriptor DESCRIPTOR = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(Decoder decoder) {
        throw new SerializationFailure("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Casts the value to Void, then throws unconditionally.
        Void nothing = (Void) value;
        throw new SerializationFailure("'kotlin.Nothing' cannot be serialized");
    }
}
