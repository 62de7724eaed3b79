/*
 * Decodes values from an array element; all the work is in JsonDecodeStep.decode, which hands the
 * whole array to the codec.
 */
package unnamed;

import kotlinx.serialization.json.JsonArray;

/** Decodes from a JSON array (kotlinx's JsonTreeListDecoder). */
public final class JsonArrayStep extends JsonDecodeStep {
    public JsonArrayStep(Json json, JsonArray value) {
        super(json, value);
    }
}
