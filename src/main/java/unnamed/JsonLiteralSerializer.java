/*
 * Builds, once at class load, a string-kind primitive descriptor carrying the library's serial
 * name for JSON literals.
 */
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** JsonLiteralSerializer under its minified name: b is its descriptor (kotlinx's, a string primitive). */
public final class JsonLiteralSerializer {
    public static final SerialDescriptor b = SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
}
