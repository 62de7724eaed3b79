/*
 * Looks up the built-in String serializer once at class load and keeps only its descriptor in a
 * constant.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** The descriptors of the primitive serializers (String's) under the name the descriptor builders use. */
public final class PrimitiveDescriptors {
    public static final SerialDescriptor STRING = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor();

    private PrimitiveDescriptors() {
    }
}
