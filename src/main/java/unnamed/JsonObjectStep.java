package unnamed;

import kotlinx.serialization.json.JsonObject;

/** Decodes from a JSON object (kotlinx's JsonTreeDecoder); polyDiscriminator names the type key, if any. */
public final class JsonObjectStep extends JsonDecodeStep {
    public final String polyDiscriminator;

    public JsonObjectStep(Json json, JsonObject value, String polyDiscriminator, int defaults) {
        super(json, value);
        this.polyDiscriminator = polyDiscriminator;
    }
}
