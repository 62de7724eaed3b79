/*
 * Decodes a JSON object as a map by numbering two slots per entry: even indices give the key and
 * odd ones the value under it. decodeElementIndex advances the shared index, getTag maps an index
 * to its key, and currentElement returns either that key wrapped as a primitive or the value
 * looked up by it.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class JsonTreeMapDecoder extends JsonObjectStep {
    public int index;
    public final List<String> keys;
    public final int size;
    public final JsonObject value;

    public JsonTreeMapDecoder(Json json, JsonObject value) {
        super(json, value, null, 12);
        this.value = value;
        this.keys = CollectionUtils.toList((Iterable) value.keySet());
        // Keys and values alternate, so every entry takes two indices.
        this.size = this.keys.size() * 2;
        this.index = -1;
    }

    @Override
    public final JsonElement currentElement(String str) {
        // Uses the stored index, not the tag, to choose between key and value; the tag string is
        // the key either way.
        if (this.index % 2 == 0) {
            return JsonElementKt.JsonPrimitive(str);
        }
        return (JsonElement) MapUtils.getOrThrow(str, this.value);
    }

    @Override
    public final String getTag(SerialDescriptor serialDescriptor, int i) {
        return this.keys.get(i / 2);
    }

    @Override
    public final JsonElement currentObject() {
        return this.value;
    }

    @Override
    public final JsonObject getJsonObject() {
        return this.value;
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        // Example: with keys a and b, size is 4, so calls return 0, 1, 2 and 3, then -1 on every
        // later call.
        int i = this.index;
        if (i < this.size - 1) {
            int i2 = i + 1;
            this.index = i2;
            return i2;
        }
        return -1;
    }

    @Override
    public final void endStructure(SerialDescriptor serialDescriptor) {
    }
}
