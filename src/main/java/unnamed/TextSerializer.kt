package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** kotlinx's String serializer under the name the DTOs' child serializers call. */
object TextSerializer : KSerializer<String> by String.serializer()
