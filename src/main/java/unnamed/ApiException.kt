package unnamed

/** A failed API call; [token] is the token the reply still carried, if any. */
class ApiException(message: String?, val token: String?) : Exception(message)
