package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer

/** kotlinx's map serializer under the name the DTOs' child serializers call (kind 1: a LinkedHashMap). */
@Suppress("UNCHECKED_CAST")
class KeyValueSerializer(key: KSerializer<*>, value: KSerializer<*>, kind: Int) :
    KSerializer<Map<Any?, Any?>> by MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
