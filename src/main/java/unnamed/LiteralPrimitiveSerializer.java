/*
 * Serializes a JsonLiteral in both directions, first passing the encoder or decoder through
 * FileItem's require helpers and then working on JSON elements. The descriptor declares it a
 * string primitive under the JsonLiteral name. Writing is delegated to kotlinx's element
 * serializer, and reading accepts only a literal element.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonLiteral;

/**
 * The serializer of a JSON literal (kotlinx's private JsonLiteralSerializer): writing hands on to
 * kotlinx's element serializer, which writes a string quoted and a number or boolean bare.
 */
public final class LiteralPrimitiveSerializer implements KSerializer {
    public static final LiteralPrimitiveSerializer INSTANCE = new LiteralPrimitiveSerializer();
    public static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A value that is not a JsonLiteral fails the cast with ClassCastException before anything
        // is written.
        JsonElementSerializer.INSTANCE.serialize(FileItem.requireJsonEncoder(encoder), (JsonLiteral) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        JsonElement element = FileItem.requireJsonDecoder(decoder).decodeJsonElement();
        // Any other element fails, including a JSON null, which decodes to JsonNull rather than a
        // JsonLiteral; an object such as {"a":1} fails the same way.
        if (element instanceof JsonLiteral) {
            return element;
        }
        // The error carries -1 and the element's text, with a message naming the element's class.
        throw Dispatcher.jsonError(-1, element.toString(), "Unexpected JSON element, expected JsonLiteral, had " + ClassReflector.forClass(element.getClass()));
    }
}
