/*
 * Exposes the descriptor of kotlinx's own JsonArray serializer as a constant built once at class
 * load.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

/** JsonArraySerializer under its minified name: b is its descriptor. */
public final class JsonArraySerializer {
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();
}
