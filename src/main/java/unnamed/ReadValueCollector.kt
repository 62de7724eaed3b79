package unnamed

suspend fun JsonDecoderForUnsignedTypes.collect(collector: ByteCollector): JsonElement {
    // Dispatch on the code of the next token
    return when (reader.peekToken().toInt()) {
        1 -> readBoolean(true)
        0 -> readBoolean(false)
        6 -> readValue(collector)
        8 -> readArray()
        else -> reader.fail("Can't begin reading element, unexpected token")
    }
}
