package unnamed

import io.ktor.http.HttpStatusCode

/** A 429 on a download; [code] is the error body's code. */
class RateLimitException(
    status: HttpStatusCode,
    message: String,
    email: String?,
    retryAfterSeconds: Int?,
    val code: String?,
) : ApiRateLimitExceededException(status, message, email, retryAfterSeconds, null)
