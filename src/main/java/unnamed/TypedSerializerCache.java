/*
 * One lookup: a KClass goes in and its serializer comes out; each implementation decides how the
 * serializer is kept.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/** Serializers by class, made once and kept (kotlinx's SerializerCache). */
public interface TypedSerializerCache {
    KSerializer getCachedSerializer(KClass ref);
}
