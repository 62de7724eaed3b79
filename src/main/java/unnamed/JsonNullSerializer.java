/*
 * Exposes the descriptor of kotlinx's own JsonNull serializer as a constant built once at class
 * load.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

/** JsonNullSerializer under its minified name: b is its descriptor. */
public final class JsonNullSerializer {
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();
}
