/*
 * Static helpers wrapping kotlinx's element functions: make a string primitive, view an element as
 * a primitive, and throw for an element of the wrong kind.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Helpers over kotlinx JSON elements (the library's JsonElement.kt top-level functions). */
public final class JsonElements {
    private JsonElements() {
    }

    /** A quoted JSON string; a null text gives JsonNull. */
    public static JsonPrimitive primitive(String text) {
        return JsonElementKt.JsonPrimitive(text);
    }

    /** The element as a primitive; any other kind throws IllegalArgumentException. */
    public static JsonPrimitive asPrimitive(JsonElement element) {
        return JsonElementKt.getJsonPrimitive(element);
    }

    /** Always throws: element is not of the expected kind. */
    public static void unexpectedType(JsonElement element, String expected) {
        // Uses Class.toString. A JsonNull element with expected "JsonObject" therefore gives
        // "Element class kotlinx.serialization.json.JsonNull is not a JsonObject".
        throw new IllegalArgumentException("Element " + element.getClass() + " is not a " + expected);
    }
}
