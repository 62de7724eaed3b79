package unnamed

/** What a server said about a file: whether it serves byte ranges, and its length when known. */
data class RangeInfo(val supportsRange: Boolean, val contentLength: Long?)
