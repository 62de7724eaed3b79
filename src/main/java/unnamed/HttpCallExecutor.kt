/*
 * Wraps a Ktor HttpStatement whose request URL is first rewritten by MarketHttp.serverUrl; both
 * execute overloads hand straight to that one statement.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.takeFrom

/**
 * Ktor's HttpStatement under the name the download code calls it. The request goes where
 * MarketHttp.serverUrl points it: to the server named by lingmarket.server when that is set and
 * the host is one of the market's (*.example).
 */
class HttpCallExecutor(builder: HttpRequestBuilder, client: HttpClient) {
    /**
     * The builder is changed in place before the statement is made, so the caller's builder also
     * keeps the rewritten URL; takeFrom replaces the URL's parts with those parsed from the
     * returned string.
     */
    private val statement = HttpStatement(builder.apply { url.takeFrom(MarketHttp.serverUrl(url.buildString())) }, client)

    /** The request as HttpRequestBuilder2 holds it: its Ktor builder is sent. */
    constructor(builder: HttpRequestBuilder2, client: HttpClient) : this(builder.ktor, client)

    suspend fun execute(): HttpResponse = statement.execute()

    suspend fun <T> execute(block: suspend (HttpResponse) -> T): T = statement.execute(block)
}
