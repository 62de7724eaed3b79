/*
 * The base for the array and object steps: it keeps the format and the element, and decode hands
 * both to the kotlinx codec.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

/** Decodes a value from a parsed JSON element (kotlinx's AbstractJsonTreeDecoder). */
public abstract class JsonDecodeStep {
    public final Json json;
    public final JsonElement value;

    public JsonDecodeStep(Json json, JsonElement value) {
        this.json = json;
        this.value = value;
    }

    public Object decode(KSerializer deserializer) {
        // Casts json to JsonImpl, so a step built with another format fails with
        // ClassCastException.
        return ((JsonImpl) this.json).codec().decodeFromJsonElement(deserializer, this.value);
    }
}
