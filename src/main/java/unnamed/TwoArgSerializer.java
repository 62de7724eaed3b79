/*
 * Builds one kotlinx map serializer from the key and value serializers and forwards the
 * descriptor, encoding and decoding to it. This type therefore describes, writes and reads a map
 * exactly as that serializer does.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Kind 1: the serializer of a map from keys to values (a DTO's map field), handed on to kotlinx's map serializer. */
public final class TwoArgSerializer implements KSerializer {
    public final int kind;
    public final KSerializer mapSerializer;

    public TwoArgSerializer(KSerializer keySerializer, KSerializer valueSerializer, int kind) {
        this.kind = kind;
        // Built once here, so repeated serialize and deserialize calls reuse the same instance.
        this.mapSerializer = BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return mapSerializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        mapSerializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return mapSerializer.deserialize(decoder);
    }
}
