package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx's Int serializer under the name the DTOs' child serializers call (the values of Map<String, Int>). */
object ElementSerializer : KSerializer<Int> by Int.serializer()
