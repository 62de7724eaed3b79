/*
 * Decodes a JSON object element field by field. decodeElementIndex walks the descriptor's elements
 * in order and yields only those whose names are keys of the object; currentElement then fetches
 * the element under a name. The walk position lives in the instance, so each object needs a fresh
 * step.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Decodes from a JSON object (kotlinx's JsonTreeDecoder); polyDiscriminator names the type key, if any. */
public class JsonObjectStep extends JsonDecodeStep {
    public final String polyDiscriminator;

    public JsonObjectStep(Json json, JsonObject value, String polyDiscriminator, int defaults) {
        super(json, value);
        this.polyDiscriminator = polyDiscriminator;
    }

    /** The next element index to look at in decodeElementIndex. */
    private int position;

    /** The element under a key of the object. */
    public JsonElement currentElement(String tag) {
        // MapsKt.getValue throws NoSuchElementException when the key is missing, so only tags that
        // decodeElementIndex reported should be passed here.
        return (JsonElement) kotlin.collections.MapsKt.getValue(getJsonObject(), tag);
    }

    /** An element's key: its name in the descriptor. */
    public String getTag(SerialDescriptor descriptor, int index) {
        return descriptor.getElementName(index);
    }

    public JsonElement currentObject() {
        return this.value;
    }

    public JsonObject getJsonObject() {
        return (JsonObject) this.value;
    }

    /** The next element of the descriptor that the object holds, or -1 when none is left. */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        // Example: descriptor elements a, b and c with the object {a, c} give 0, then 2, then -1;
        // b is skipped because the object lacks it.
        while (this.position < descriptor.getElementsCount()) {
            // position moves past each index before the key check, so an index is returned at most
            // once across calls.
            int index = this.position++;
            if (getJsonObject().containsKey(getTag(descriptor, index))) {
                return index;
            }
        }
        return -1;
    }

    public void endStructure(SerialDescriptor descriptor) {
    }
}
