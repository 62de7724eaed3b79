/*
 * Abstract root for JSON values, serialized by JsonElementSerializer, with one shared companion.
 */
package unnamed;

@kotlinx.serialization.Serializable(with = kotlinx.serialization.json.JsonElementSerializer.class)
public abstract class JsonElement {
    public static final JsonElementCompanion Companion = new JsonElementCompanion();
}
