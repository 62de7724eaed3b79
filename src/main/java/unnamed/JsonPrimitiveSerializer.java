/*
 * Serializes JsonPrimitive values for kotlinx.serialization and works only through the
 * JSON-specific decoder and encoder. Decoding reads a whole JSON element and returns it if it is a
 * primitive; otherwise it raises an error naming the element's class. Encoding routes JSON null to
 * the null serializer and hands every other primitive to the literal serializer as a JsonLiteral.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveSerializer implements KSerializer {
   public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
   public static final GeneratedDescriptor descriptor;

   static {
      // The descriptor is a string-kind primitive with no child descriptors, under the
      // JsonPrimitive serial name.
      descriptor = ToolkitHelpers.newSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE, new SerialDescriptor[0]);
   }

   @Override
   public Object deserialize(Decoder decoder) {
      JsonElement element = FileItem.requireJsonDecoder(decoder).decodeJsonElement();
      if (element instanceof JsonPrimitive) {
         return (JsonPrimitive)element;
      } else {
         StringBuilder builder = new StringBuilder();
         builder.append("Unexpected JSON element, expected JsonPrimitive, had ");
         builder.append(ClassReflector.forClass(element.getClass()));
         String message = builder.toString();
         // The thrown error carries the element's text as well as the message.
         throw Dispatcher.jsonError(-1, element.toString(), message);
      }
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      JsonPrimitive primitive = (JsonPrimitive)value;
      // This call is made only for its check. Its returned encoder is not used, because the calls
      // below go through the plain encoder.
      FileItem.requireJsonEncoder(encoder);
      // JSON null goes to its own serializer. Every other primitive is cast to JsonLiteral.
      if (primitive instanceof JsonNull) {
         encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
      } else {
         encoder.encodeSerializableValue(LiteralPrimitiveSerializer.INSTANCE, (JsonLiteral)primitive);
      }

   }
}
