/*
 * Writes a whole value as one JSON string: encode has the format's kotlinx codec produce the text,
 * then prints it into the writer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** Encodes a value as JSON text into its writer (kotlinx's StreamingJsonEncoder). */
public final class JsonEncoder {
    public final JsonWriter composer;
    public final Json json;
    public final WriteMode mode;
    /** One encoder per mode, reused for nested structures. */
    public final JsonEncoder[] modeReuseCache;

    public JsonEncoder(JsonWriter composer, Json json, WriteMode mode, JsonEncoder[] modeReuseCache) {
        this.composer = composer;
        this.json = json;
        this.mode = mode;
        this.modeReuseCache = modeReuseCache;
    }

    public void encode(KSerializer serializer, Object value) {
        // Requires json to be a JsonImpl; any other format fails with ClassCastException before
        // anything is printed.
        this.composer.print(((JsonImpl) this.json).codec().encodeToString(serializer, value));
    }
}
