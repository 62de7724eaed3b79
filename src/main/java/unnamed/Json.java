/*
 * Base of a JSON format that holds a configuration, a serializers module and a per-instance cache.
 * It decodes either from an already-parsed element tree or from a string through a streaming
 * decoder. It encodes into a char buffer borrowed from a shared pool.
 */
package unnamed;

import java.util.ArrayDeque;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerialFormat;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.modules.SerializersModule;

public abstract class Json implements SerialFormat {

    /**
     * Shared ready-made instance built with the default module.
     */
    public static final JsonImpl DEFAULT = new JsonImpl(new JsonConfiguration(false, false, false, false, true, "    ", "type", false, true, 3), CardDefaults.defaultModule);

    public final JsonConfiguration config;

    public final SerializersModule serializersModule;

    public final DelayedPauseRunnable encoderCache;

    public Json(JsonConfiguration configuration, SerializersModule module) {
        this.config = configuration;
        this.serializersModule = module;
        this.encoderCache = new DelayedPauseRunnable(0);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return this.serializersModule;
    }

    /**
     * Picks a decoding step by element kind; JsonNull (a JsonPrimitive) is routed to the primitive
     * step along with other primitives.
     */
    public final Object decodeElement(KSerializer deserializer, JsonElement element) {
        JsonDecodeStep jsonDecodeStep;
        if (element instanceof JsonObject) {
            jsonDecodeStep = new JsonObjectStep(this, (JsonObject) element, null, 12);
        } else if (element instanceof JsonArray) {
            jsonDecodeStep = new JsonArrayStep(this, (JsonArray) element);
        } else {
            // Anything other than an object, array, primitive or JsonNull is rejected with
            // InvalidStateException.
            if (!(element instanceof JsonPrimitive) && !element.equals(JsonNull.INSTANCE)) {
                throw new InvalidStateException();
            }
            jsonDecodeStep = new JsonPrimitiveStep(this, (JsonPrimitive) element, null);
        }
        return jsonDecodeStep.decode(deserializer);
    }

    public final Object decodeFromString(String string, KSerializer deserializer) {
        // The string is read as a top-level object stream guided by the serializer's descriptor,
        // and the source is closed once decoding returns.
        StringJsonSource jsonSource = new StringJsonSource(string);
        StreamingDecoder streamingDecoder = new StreamingDecoder(this, WriteMode.OBJ, jsonSource, deserializer.getDescriptor());
        Object decode = streamingDecoder.decode(deserializer);
        jsonSource.close();
        return decode;
    }

    public final String encodeToString(KSerializer serializer, Object value) {
        BitmapCache bitmapCache = new BitmapCache(1, false);
        CharArrayPool pool = CharArrayPool.charArrayPool;
        char[] pooled;
        // The pool is a shared static object, so its deque and running total are changed only
        // under its lock.
        synchronized (pool) {
            ArrayDeque arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            pooled = null;
            // Takes the most recently returned array. The running total shrinks by that array's
            // length so it counts only arrays still pooled.
            char[] last = (char[]) (empty ? null : arrays.removeLast());
            if (last != null) {
                pool.charsTotal -= last.length;
                pooled = last;
            }
        }
        // Reuse a pooled buffer when one is available
        bitmapCache.storage = pooled == null ? new char[128] : pooled;
        try {
            WriteMode mode = WriteMode.OBJ;
            // One encoder slot per write mode, handed to the root encoder.
            JsonEncoder[] encoders = new JsonEncoder[WriteMode.values().length];
            JsonWriter composer = new JsonWriter(bitmapCache);
            JsonEncoder encoder = new JsonEncoder(composer, this, mode, encoders);
            encoder.encode(serializer, value);
            // The text is taken before the finally block recycles the buffer.
            return bitmapCache.toString();
        } finally {
            // Recycling runs even when encoding throws.
            bitmapCache.recycle();
        }
    }
}
