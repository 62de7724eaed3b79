/*
 * Holds one JSON primitive for decoding: the Json configuration and value go to JsonDecodeStep,
 * and the polymorphic discriminator name is kept here.
 */
package unnamed;

import kotlinx.serialization.json.JsonPrimitive;

/** Decodes from a JSON primitive or null (kotlinx's JsonPrimitiveDecoder). */
public final class JsonPrimitiveStep extends JsonDecodeStep {
    public final String polyDiscriminator;

    public JsonPrimitiveStep(Json json, JsonPrimitive value, String polyDiscriminator) {
        super(json, value);
        this.polyDiscriminator = polyDiscriminator;
    }
}
