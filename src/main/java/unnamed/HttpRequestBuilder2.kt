/*
 * Wraps one Ktor request builder and shows it two ways: Kotlin callers edit url, method and
 * headers directly on it, while Java callers read request, bodyBuilder and headersBuilder. The two
 * views build a new snapshot on every call, so each reflects the builder's latest edits. request
 * is the exception: it is a stored copy that stays current only while the method is changed
 * through the method setter.
 */
package unnamed

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLBuilder

/**
 * Ktor's request builder under the name the download code calls it: url, method and headers are
 * Ktor's builder's (ktor), which HttpCallExecutor sends. The fields the Java side reads
 * (UninitializedCall) give the same request in this project's types: request the method,
 * bodyBuilder the URL, headersBuilder the headers, attributes the request's attributes.
 */
class HttpRequestBuilder2 {
    @JvmField val ktor = HttpRequestBuilder()

    /** The method as ApiConfig; set together with method. */
    @JvmField var request = ApiConfig(ktor.method.value)

    /**
     * Made fresh here rather than taken from ktor's own attributes.
     */
    @JvmField val attributes = InstanceRegistry()

    @JvmField val bodyBuilder = UrlView(ktor)

    @JvmField val headersBuilder = HeadersView(ktor)

    val url: URLBuilder
        get() = ktor.url

    var method: HttpMethod
        get() = ktor.method
        set(value) {
            ktor.method = value
            // Setting ktor.method directly would leave request holding the old method; only this
            // setter keeps the two in step.
            request = ApiConfig(value.value)
        }

    val headers: HeadersBuilder
        get() = ktor.headers

    /** The URL built so far (URLBuilder.build), as RequestUrl. */
    class UrlView(private val builder: HttpRequestBuilder) {
        fun build(): RequestUrl = RequestUrl(builder.url.buildString())
    }

    /** The headers set so far (HeadersBuilder.build), as HeaderMap. */
    class HeadersView(private val builder: HttpRequestBuilder) {
        fun build(): HeaderMap {
            val values = LinkedHashMap<String, List<String>>()
            // Each value list is copied, so later header edits do not change a HeaderMap already
            // built, and LinkedHashMap keeps the names in the builder's order.
            builder.headers.entries().forEach { (name, list) -> values[name] = list.toList() }
            return HeaderMap(values)
        }
    }
}
