/*
 * Holds a Json instance and a text source, and hands both to the codec when decode is called.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Decodes a value straight from JSON text (kotlinx's StreamingJsonDecoder). */
public final class StreamingDecoder {
    public final Json json;
    public final WriteMode mode;
    public final StringJsonSource source;
    public final SerialDescriptor descriptor;

    public StreamingDecoder(Json json, WriteMode mode, StringJsonSource source, SerialDescriptor descriptor) {
        this.json = json;
        this.mode = mode;
        this.source = source;
        this.descriptor = descriptor;
    }

    public Object decode(KSerializer deserializer) {
        // The whole source string is decoded at once through the codec of json. json must be a
        // JsonImpl, or the cast throws ClassCastException.
        return ((JsonImpl) this.json).codec().decodeFromString(deserializer, this.source.source);
    }
}
