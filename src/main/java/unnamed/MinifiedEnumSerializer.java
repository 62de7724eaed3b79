/*
 * Builds a kotlinx EnumSerializer from the serial name and constants and delegates the descriptor,
 * decoding and encoding to it, keeping the constant array public as values.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;

/** EnumSerializer under its minified name: hands on to kotlinx's, by serial name and constants. */
public final class MinifiedEnumSerializer implements KSerializer {
    private final KSerializer enums;
    /** The constants in declaration order. */
    public final Enum[] values;

    public MinifiedEnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        // EnumSerializer encodes each constant as its index in values, which formats such as JSON
        // write as its serial name. Decoding an index outside the array, or encoding a value that
        // is not among the constants, throws SerializationException.
        enums = new EnumSerializer(serialName, values);
    }

    @Override public SerialDescriptor getDescriptor() { return enums.getDescriptor(); }
    @Override public Object deserialize(Decoder decoder) { return enums.deserialize(decoder); }
    @Override public void serialize(Encoder encoder, Object value) { enums.serialize(encoder, value); }
}
