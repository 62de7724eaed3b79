package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider2 {
    /**
     * Always hands back the same shared serializer of a JSON object (JsonObject's companion:
     * kotlinx's JsonObjectSerializer, JsonObjectSerializer under its minified name), whatever the caller.
     */
    public final KSerializer serializer() {
        return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
    }
}
