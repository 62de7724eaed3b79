/*
 * Exposes the descriptor of kotlinx's own JsonObject serializer as a constant built once at class
 * load.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

/** JsonObjectSerializer under its minified name: b is its descriptor. */
public final class JsonObjectSerializer {
    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();
}
