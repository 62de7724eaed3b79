package unnamed

/** Ktor's request builder under the name the download code calls it. */
typealias HttpRequestBuilder2 = io.ktor.client.request.HttpRequestBuilder
