package unnamed

import io.ktor.http.HttpStatusCode

// A non-2xx reply of the market API, with what the error body said.
open class ApiReplyException(
    val status: HttpStatusCode,
    message: String,
    val email: String?,
    val remainingAttempts: Int?,
) : Exception(message)

// A 403 whose code is email_not_verified; email is the address still to be verified.
class EmailNotVerifiedException(status: HttpStatusCode, message: String, email: String?, remainingAttempts: Int?) :
    ApiReplyException(status, message, email, remainingAttempts)

// A 429; retryAfterSeconds comes from the body or else the Retry-After header.
open class ApiRateLimitExceededException(
    status: HttpStatusCode,
    message: String,
    email: String?,
    val retryAfterSeconds: Int?,
    remainingAttempts: Int?,
) : ApiReplyException(status, message, email, remainingAttempts)
