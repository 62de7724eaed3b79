package unnamed

import io.ktor.http.HttpMethod

/** The HTTP methods the download code sends. */
object HttpMethods {
    /**
     * Ktor's own constants, so the same instances are shared with Ktor.
     */
    val HEAD = HttpMethod.Head
    val GET = HttpMethod.Get
}
