/*
 * Holds kotlinx's built-in Int serializer, fetched once from the Int companion when the class is
 * initialized and shared by every caller.
 */
package unnamed;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** IntSerializer under its minified name. */
public final class MinifiedIntSerializer {
    public static final KSerializer a = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
}
