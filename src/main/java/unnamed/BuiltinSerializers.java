/*
 * Gives the kotlinx String and Int serializer singletons static names, so callers share the
 * library instances; the class holds no state and cannot be instantiated.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializers of Kotlin's built-in types that the DTOs' fields use (kotlinx's BuiltinSerializers). */
public final class BuiltinSerializers {
    /** String.serializer(). */
    public static final KSerializer STRING = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    /** Int.serializer(). */
    public static final KSerializer INT = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private BuiltinSerializers() {
    }
}
