/*
 * Maps JSON values to and from a small set of value wrappers: string, double, boolean, string
 * list, download-line list and null. deserialize reads one JsonElement and picks a wrapper by its
 * shape. It tests quoted strings first, then boolean literals, then numbers, and keeps any other
 * primitive as a string. An array becomes download lines when its first element is an object with
 * both "name" and "url", and a string list otherwise. serialize does the reverse by wrapper type
 * and hands the built element straight to the streaming JSON encoder. Both directions reject
 * non-JSON encoders and decoders with IllegalStateException.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import com.dalretec.lingmarket.data.api.DownloadLineDto;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.StreamingJsonEncoder;

public final class DiffValueSerializer implements KSerializer<Object> {
    /**
     * A shared stateless instance. The serializer holds no per-call state, so one object serves
     * every caller.
     */
    public static final DiffValueSerializer INSTANCE = new DiffValueSerializer();
    public static final GeneratedDescriptor descriptor;

    static {
        SerialDescriptor[] typeParameters = new SerialDescriptor[0];
        if (StringUtils.isBlank("DiffValue")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The descriptor describes a class named DiffValue, and no elements are added to the
        // builder here.
        DescriptorBuilder builder = new DescriptorBuilder("DiffValue");
        descriptor = new GeneratedDescriptor("DiffValue", StructureKind.CLASS.INSTANCE, builder.elements.size(),
                ArrayHelpers.toList(typeParameters), builder);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Boolean bool = null;
        JsonDecoder jsonDecoder;
        // Only a JsonDecoder can hand over a whole JsonElement, so any other decoder ends up in
        // the IllegalStateException below.
        if (decoder instanceof JsonDecoder) {
            jsonDecoder = (JsonDecoder) decoder;
        } else {
            jsonDecoder = null;
        }
        if (jsonDecoder == null) {
            throw new IllegalStateException("DiffValueSerializer only works with JSON");
        }
        // The whole value is read as a tree first, so that its shape can be inspected before a
        // wrapper is chosen.
        JsonElement jsonElement = jsonDecoder.decodeJsonElement();
        // JSON null skips every branch and reaches NullValue at the end. A JSON object is neither
        // a primitive nor an array, so it also decodes to NullValue.
        if (!(jsonElement instanceof JsonNull)) {
            boolean isPrimitive = jsonElement instanceof JsonPrimitive;
            // Quoted content is checked before numbers, so "12" in quotes stays StringValue("12")
            // rather than becoming a double.
            if (isPrimitive && ((JsonPrimitive) jsonElement).isString()) {
                return new StringValue(((JsonPrimitive) jsonElement).getContent());
            }
            if (isPrimitive) {
                JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
                String content = jsonPrimitive.getContent();
                // The outer test decides whether the unquoted content is a boolean literal,
                // ignoring case; the inner block parses it again to get the value. For example,
                // TRUE gives BooleanValue(true).
                if ((content.equalsIgnoreCase("true") ? Boolean.TRUE : content.equalsIgnoreCase("false") ? Boolean.FALSE : null)
                        != null) {
                    String content1 = jsonPrimitive.getContent();
                    if (content1.equalsIgnoreCase("true")) {
                        bool = Boolean.TRUE;
                    } else if (content1.equalsIgnoreCase("false")) {
                        bool = Boolean.FALSE;
                    }
                    if (bool == null) {
                        throw new IllegalStateException(jsonPrimitive + " does not represent a Boolean");
                    }
                    return new BooleanValue(bool);
                }
            }
            if (isPrimitive) {
                JsonPrimitive jsonPrimitive = (JsonPrimitive) jsonElement;
                // Any other unquoted primitive is tried as a double: 3.5 gives DoubleValue(3.5)
                // and 42 gives DoubleValue(42.0). Content that does not parse is kept as a
                // StringValue of its raw text.
                Number doubleOrNull = NumberStrings.parseDoubleOrNull(jsonPrimitive.getContent());
                if (doubleOrNull != null) {
                    return new DoubleValue(doubleOrNull.doubleValue());
                }
                return new StringValue(jsonPrimitive.getContent());
            }
            if (jsonElement instanceof JsonArray) {
                // Only the first element decides the list kind. An empty array has no first
                // element and takes the string-list path, which gives an empty StringListValue.
                JsonElement jsonElement2 = (JsonElement) ListUtils.firstOrNull((List) jsonElement);
                // An array of objects carrying "name" and "url" is a list of download lines
                if (jsonElement2 instanceof JsonObject) {
                    JsonObject firstObject = (JsonObject) jsonElement2;
                    if (firstObject.containsKey("name") && firstObject.containsKey("url")) {
                        Iterable iterable = (Iterable) jsonElement;
                        // The list is presized from the array's size, with 10 used only when
                        // sizeOrDefault cannot tell the size.
                        ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                        for (JsonElement jsonElement3 : (Iterable<JsonElement>) iterable) {
                            JsonObject jsonObject;
                            if (jsonElement3 instanceof JsonObject) {
                                jsonObject = (JsonObject) jsonElement3;
                            } else {
                                jsonObject = null;
                            }
                            // Once the first element qualifies, every element must be an object. A
                            // later element that is not an object ends decoding with an exception.
                            if (jsonObject == null) {
                                JsonElements.unexpectedType(jsonElement3, "JsonObject");
                                throw null;
                            }
                            JsonElement jsonElement4 = (JsonElement) jsonObject.get("name");
                            String content3 = "";
                            String content2;
                            // A missing "name" or "url" key, or a missing value under it, becomes
                            // an empty string. For example, a later element {"name":"a"} gives
                            // DownloadLineDto("a", "").
                            if (jsonElement4 == null || (content2 = JsonElements.asPrimitive(jsonElement4).getContent()) == null) {
                                content2 = "";
                            }
                            JsonElement jsonElement5 = (JsonElement) jsonObject.get("url");
                            if (jsonElement5 != null) {
                                String url = JsonElements.asPrimitive(jsonElement5).getContent();
                                if (url != null) {
                                    content3 = url;
                                }
                            }
                            arrayList.add(new DownloadLineDto(content2, content3));
                        }
                        return new DownloadLineListValue(arrayList);
                    }
                }
                // In the string-list path, each item is read as a primitive and JSON null items
                // are dropped. Numbers keep their text, so ["a", null, 1] gives ["a", "1"].
                Iterable iterable2 = (Iterable) jsonElement;
                ArrayList arrayList2 = new ArrayList<>();
                for (JsonElement item : (Iterable<JsonElement>) iterable2) {
                    JsonPrimitive primitive = JsonElements.asPrimitive(item);
                    String content4;
                    if (primitive instanceof JsonNull) {
                        content4 = null;
                    } else {
                        content4 = primitive.getContent();
                    }
                    if (content4 != null) {
                        arrayList2.add(content4);
                    }
                }
                return new StringListValue(arrayList2);
            }
        }
        return NullValue.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be one of the wrapper types; any other object fails this cast with
        // ClassCastException.
        PolymorphicValue diffValue = (PolymorphicValue) value;
        StreamingJsonEncoder jsonEncoder;
        // Only the streaming encoder is accepted, so even a JSON encoder of another class is
        // rejected with the same message.
        if (encoder instanceof StreamingJsonEncoder) {
            jsonEncoder = (StreamingJsonEncoder) encoder;
        } else {
            jsonEncoder = null;
        }
        if (jsonEncoder == null) {
            throw new IllegalStateException("DiffValueSerializer only works with JSON");
        }
        JsonElement jsonLiteral;
        if (diffValue instanceof StringValue) {
            jsonLiteral = JsonElements.primitive(((StringValue) diffValue).value);
        } else if (diffValue instanceof DoubleValue) {
            Double number = ((DoubleValue) diffValue).value;
            // The double is written as an unquoted literal, so it comes back as a DoubleValue when
            // decoded.
            jsonLiteral = new JsonLiteral(number, false, null);
        } else if (diffValue instanceof BooleanValue) {
            Boolean bool = ((BooleanValue) diffValue).value;
            // The boolean is written unquoted, so the decoder's boolean-literal branch reads it
            // back.
            jsonLiteral = new JsonLiteral(bool, false, null);
        } else if (diffValue instanceof StringListValue) {
            ArrayList values = ((StringListValue) diffValue).value;
            ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(values, 10));
            int size = values.size();
            for (int i = 0; i < size; i++) {
                // Each string becomes a quoted primitive, and the list order is kept.
                arrayList.add(JsonElements.primitive((String) values.get(i)));
            }
            jsonLiteral = new JsonArray(arrayList);
        } else if (diffValue instanceof DownloadLineListValue) {
            ArrayList values = ((DownloadLineListValue) diffValue).value;
            ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(values, 10));
            int size = values.size();
            for (int i = 0; i < size; i++) {
                DownloadLineDto downloadLineDto = (DownloadLineDto) values.get(i);
                // A LinkedHashMap keeps "name" ahead of "url" in the output, for example
                // {"name":"a","url":"b"}. The decoder's test for a download list keys on these
                // same two names.
                Map map = new LinkedHashMap<>();
                map.put("name", JsonElements.primitive(downloadLineDto.name));
                map.put("url", JsonElements.primitive(downloadLineDto.url));
                arrayList.add(new JsonObject(map));
            }
            jsonLiteral = new JsonArray(arrayList);
        } else {
            // Any wrapper subtype not listed above throws NoWhenBranchMatchedException instead of
            // being written.
            if (!(diffValue instanceof NullValue)) {
                throw new NoWhenBranchMatchedException();
            }
            jsonLiteral = JsonNull.INSTANCE;
        }
        // None of the shapes built above is a JsonObject, so encoding under a class discriminator
        // always fails here: encodeJsonElement throws JsonEncodingException for a non-object.
        jsonEncoder.encodeJsonElement(jsonLiteral);
    }
}
