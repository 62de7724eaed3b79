/*
 * Serializes lists by passing descriptor, decoding and encoding to one ListSerializer built from
 * the element serializer; the int argument has no effect.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** ArrayListSerializer under its minified name: hands on to kotlinx's ListSerializer. */
public final class us implements KSerializer {
    private final KSerializer list;

    public us(KSerializer element, int unused) {
        // The delegate is built once per instance, so all three methods share it and report the
        // same descriptor.
        list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override public SerialDescriptor getDescriptor() { return list.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return list.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { list.serialize(encoder, value); }
}
