package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/** kotlinx's list serializer under the name the DTOs' child serializers call (kind 0: an ArrayList). */
@Suppress("UNCHECKED_CAST")
class ElementListSerializer(element: KSerializer<*>, kind: Int) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
