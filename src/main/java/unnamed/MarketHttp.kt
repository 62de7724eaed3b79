/*
 * Points Ktor clients and plain URL strings at the market's hosts. server() reads the override
 * property on every call and yields null when it is unset or blank. serverUrl applies that
 * override to one URL on demand. createClient reads the override once, installs JSON content
 * negotiation, and adds a request hook that attaches the bearer token and then rewrites the host.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import kotlinx.serialization.modules.plus

/**
 * Builds the HttpClient that MarketApiClient and FeedbackApi are handed: JSON bodies through the
 * app's Json (taking Any values too, see AnyValueSerializer), and the signed-in user's token as a
 * Bearer Authorization header on requests to the market's hosts (those ending in ".example").
 * When the system property lingmarket.server is set (e.g. http://127.0.0.1:8790), every such
 * request goes to that scheme, host and port instead, keeping path and query; unset, hosts stay
 * as written.
 */
object MarketHttp {
    const val SERVER_PROPERTY = "lingmarket.server"

    /**
     * A blank value counts as unset, so a property of only spaces turns the override off. Any
     * other value is parsed by Ktor's Url.
     */
    private fun server(): Url? = System.getProperty(SERVER_PROPERTY)?.takeIf { it.isNotBlank() }?.let(::Url)

    /** [url] pointed at lingmarket.server like the client's requests, for senders outside Ktor (ACRA). */
    @JvmStatic
    fun serverUrl(url: String): String {
        val server = server() ?: return url
        val builder = URLBuilder(url)
        // The test uses the URL's own host. A host of exactly example, with no leading dot, fails
        // it, as do hosts of other domains, and those URLs come back exactly as given.
        if (!builder.host.endsWith(".example")) return url
        // Only scheme, host and port are replaced. The path and query stay from the original, so
        // one override serves every endpoint.
        builder.protocol = server.protocol
        builder.host = server.host
        builder.port = server.port
        return builder.buildString()
    }

    @JvmStatic
    @JvmOverloads
    fun createClient(
        engine: HttpClientEngine = CIO.create(),
        json: Json = MarketApiClient.defaultJson,
        token: () -> String? = { null },
    ): HttpClient {
        // The override is read once here. Changing the property later leaves an existing client on
        // the old target, whereas serverUrl sees the change on its next call.
        val server = server()
        return HttpClient(engine) {
            // This copy of the given Json keeps its settings and serializers and adds
            // AnyValueSerializer as the contextual serializer for Any. That lets Map<String, Any>
            // bodies be encoded.
            val bodies = Json(json) { serializersModule = json.serializersModule + SerializersModule { contextual(Any::class, AnyValueSerializer) } }
            install(ContentNegotiation) { json(bodies) }
            install(createClientPlugin("MarketHosts") {
                onRequest { request, _ ->
                    if (!request.url.host.endsWith(".example")) return@onRequest
                    // token is called on every matching request, so a token that changes after
                    // sign-in is used without rebuilding the client. A null or empty token adds no
                    // header, and a present one replaces any Authorization value already set.
                    token()?.takeIf { it.isNotEmpty() }?.let { request.headers[HttpHeaders.Authorization] = "Bearer $it" }
                    // The header is added before the host is rewritten, so the override server
                    // receives the same token the market host would.
                    if (server != null) {
                        request.url.protocol = server.protocol
                        request.url.host = server.host
                        request.url.port = server.port
                    }
                }
            })
        }
    }
}

// Request bodies built as Map<String, Any> (resubmitApp) mix strings and lists; each value goes out
// as the matching JSON value.
private object AnyValueSerializer : KSerializer<Any> {
    /**
     * The descriptor and both directions reuse JsonElement's serializer, which works only with a
     * Json encoder or decoder.
     */
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun serialize(encoder: Encoder, value: Any) = encoder.encodeSerializableValue(JsonElement.serializer(), toJson(value))

    /**
     * Decoding returns a JsonElement tree, not maps and lists, so readers must handle JsonElement.
     */
    override fun deserialize(decoder: Decoder): Any = decoder.decodeSerializableValue(JsonElement.serializer())

    /**
     * JsonElement passes through unchanged, and Boolean is tested before Number. Maps and
     * iterables recurse, and map keys become their toString. Everything else, strings included,
     * becomes a JSON string of its toString. Keys 1 and "1" both turn into "1", and associate
     * keeps the later entry.
     */
    private fun toJson(value: Any?): JsonElement = when (value) {
        null -> JsonNull
        is JsonElement -> value
        is Boolean -> JsonPrimitive(value)
        is Number -> JsonPrimitive(value)
        is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
        is Iterable<*> -> JsonArray(value.map(::toJson))
        else -> JsonPrimitive(value.toString())
    }
}
