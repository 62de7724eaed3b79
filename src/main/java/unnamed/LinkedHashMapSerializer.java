/*
 * Serializes maps by handing the descriptor, encoding and decoding to a kotlinx MapSerializer that
 * is built from the key and value serializers. Whatever map type MapSerializer produces is what
 * deserialize returns.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** LinkedHashMapSerializer under its minified name: hands on to kotlinx's MapSerializer. */
public final class LinkedHashMapSerializer implements KSerializer {
    private final KSerializer map;

    public LinkedHashMapSerializer(KSerializer key, KSerializer value, int unused) {
        // The delegate is built once per instance, so all three overrides share the same
        // descriptor and map serializer.
        map = BuiltinSerializersKt.MapSerializer(key, value);
    }

    @Override public SerialDescriptor getDescriptor() { return map.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return map.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { map.serialize(encoder, value); }
}
