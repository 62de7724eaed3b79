/*
 * Only re-exports kotlinx's built-in Byte serializer as one shared constant, and the private
 * constructor prevents instances.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of one byte, the element of a ByteArray: kotlinx's ByteSerializer. */
public final class ByteElementSerializer {
    public static final KSerializer INSTANCE = kotlinx.serialization.internal.ByteSerializer.INSTANCE;

    private ByteElementSerializer() {
    }
}
