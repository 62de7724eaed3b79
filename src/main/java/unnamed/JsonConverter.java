/*
 * Holds the kotlinx Json used to turn bodies into JSON text and back, and has no behaviour of its
 * own.
 */
package unnamed;

/**
 * The content converter that reads and writes bodies as JSON with the given codec.
 */
public final class JsonConverter {
    public final kotlinx.serialization.json.Json json;

    public JsonConverter(kotlinx.serialization.json.Json json) {
        this.json = json;
    }
}
