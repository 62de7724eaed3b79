/*
 * Reads the descriptor of kotlinx's JsonPrimitive serializer once at class initialization and
 * exposes it as the constant b.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

/** JsonPrimitiveSerializer under its minified name: b is its descriptor. */
public final class MinifiedJsonPrimitiveSerializer {
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();
}
