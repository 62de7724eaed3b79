/*
 * Resolves kotlinx's Byte serializer once, through the Byte companion object, and exposes it as a
 * shared constant; the class cannot be instantiated.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization's serializer of Byte under the name the files use. */
public final class ByteSerializers {
    public static final KSerializer INSTANCE = BuiltinSerializersKt.serializer(kotlin.jvm.internal.ByteCompanionObject.INSTANCE);

    private ByteSerializers() {
    }
}
