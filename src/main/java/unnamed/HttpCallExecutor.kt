package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement
import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

/**
 * Ktor's HttpStatement under the name the download code calls it. When the system property
 * lingmarket.server holds a base URL, a request to any *.example host goes to that server instead,
 * keeping path and query.
 */
class HttpCallExecutor(builder: HttpRequestBuilder, client: HttpClient) {
    private val statement = HttpStatement(builder.apply { url.pointAtServer() }, client)

    suspend fun execute(): HttpResponse = statement.execute()

    suspend fun <T> execute(block: suspend (HttpResponse) -> T): T = statement.execute(block)
}

private fun URLBuilder.pointAtServer() {
    val server = System.getProperty("lingmarket.server") ?: return
    if (!host.endsWith(".example")) return
    val base = URLBuilder().takeFrom(server)
    protocol = base.protocol
    host = base.host
    port = base.port
}
