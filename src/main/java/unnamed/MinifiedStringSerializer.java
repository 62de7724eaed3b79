/*
 * Exposes one shared kotlinx.serialization serializer for String, taken from the built-in
 * serializers when the class loads.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** StringSerializer under its minified name. */
public final class MinifiedStringSerializer {
    public static final KSerializer a = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
}
