// Stand-in for the market's API server, in memory, for tests and the local launcher.
// One JDK HttpServer on 127.0.0.1 answers every path of every `*.example` host the app calls
// (the app sends them here through the system property `lingmarket.server`). It keeps accounts,
// tokens, apps with versions and APK bytes, comments, favourites, collections, uploads, feedback
// and notifications in memory, seeded from stubs/market-seed.json; what one call stores, a later
// call returns. E-mail codes are not sent anywhere: they are logged and kept (lastCode(email)).
// Start: MarketServer.start(port = 0) (baseUrl, stop()), or `main PORT` for the launcher.
package stubs.market

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.nio.ByteBuffer
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Random
import java.util.UUID
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

typealias Rec = MutableMap<String, Any?>

class ApiError(val status: Int, message: String, val code: String? = null, val extra: Map<String, Any?> = emptyMap()) :
    RuntimeException(message)

fun fail(status: Int, message: String, code: String? = null, extra: Map<String, Any?> = emptyMap()): Nothing =
    throw ApiError(status, message, code, extra)

class MarketServer private constructor(private val http: HttpServer, seed: File) {
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"
    private val pool: ExecutorService = Executors.newCachedThreadPool { r -> Thread(r, "market-stub").apply { isDaemon = true } }

    /** Every mail the server "sent": address to the codes, newest last. */
    val mails = LinkedHashMap<String, MutableList<String>>()
    /** Crash reports posted to /api/v2/acra/report. */
    val crashReports = ArrayList<JsonElement>()
    /** The paths of the files /download sent whole (or from their start), oldest first. */
    val served = java.util.concurrent.CopyOnWriteArrayList<String>()
    /** Most code mails one address may get in an hour; the next request answers 429. */
    var codeLimit = 3
    /** The pace, in bytes a second, at which /download sends a file, as a watch's link would; 0 sends it at once. */
    @Volatile var downloadRate = 0

    // The store: plain records (maps) per kind; ids are kept in "_id".
    internal val users = ArrayList<Rec>()
    internal val tokens = HashMap<String, String>()
    internal val apps = ArrayList<Rec>()
    internal val categories = ArrayList<Rec>()
    internal val variants = ArrayList<Rec>()
    internal val ratingTags = ArrayList<Rec>()
    internal val announcements = ArrayList<Rec>()
    internal val featured = ArrayList<Rec>()
    internal val comments = ArrayList<Rec>()
    internal val favorites = ArrayList<Rec>()
    internal val history = ArrayList<Rec>()
    internal val collections = ArrayList<Rec>()
    internal val collectionReports = ArrayList<Rec>()
    internal val notifications = ArrayList<Rec>()
    internal val feedbacks = ArrayList<Rec>()
    internal val donations = ArrayList<Rec>()
    internal val reports = ArrayList<Rec>()
    internal val sessions = ArrayList<Rec>()
    internal val submissions = ArrayList<Rec>()
    internal val infoChanges = ArrayList<Rec>()
    internal val metaChanges = ArrayList<Rec>()
    internal val files = HashMap<String, Pair<String, ByteArray>>()
    // Pending codes: "purpose:address" to code and tries left; send times per address.
    private val codes = HashMap<String, Rec>()
    private val sends = HashMap<String, MutableList<Long>>()
    private var nextId = 0x100L

    private val routes = ArrayList<Route>()

    init {
        MarketRoutes(this).install()
        loadSeed(seed)
        http.executor = pool
        http.createContext("/") { ex -> handle(ex) }
    }

    /** The last code mailed to [email] (verification, e-mail change or password reset), or null. */
    fun lastCode(email: String): String? = synchronized(this) { mails[email.lowercase()]?.lastOrNull() }

    /** The token of a fresh login for [username], as if it had logged in. */
    fun tokenFor(username: String): String = synchronized(this) {
        val u = users.first { it["username"] == username }
        newToken(u)
    }

    fun stop() {
        http.stop(0)
        pool.shutdownNow()
    }

    // ---- store helpers used by the routes ----

    internal fun newId(): String = String.format("%024x", nextId++)

    /** The time now in UTC, with three fraction digits ("2026-05-01T10:00:00.000Z"), as the app's date patterns read it. */
    internal fun now(): String = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC).format(Instant.now())

    internal fun newToken(u: Rec): String = UUID.randomUUID().toString().replace("-", "").also { tokens[it] = u.s("_id")!! }

    internal fun userById(id: String?): Rec? = users.firstOrNull { it["_id"] == id }

    internal fun userByEmail(email: String): Rec? = users.firstOrNull { (it["email"] as String?)?.equals(email, true) == true }

    internal fun appById(id: String): Rec = apps.firstOrNull { it["_id"] == id || it["packageName"] == id } ?: fail(404, "App not found", "app_not_found")

    /** Sends (logs and keeps) a six-digit code for [purpose]; 429 after [codeLimit] mails an hour. */
    internal fun sendCode(purpose: String, email: String): String {
        val address = email.trim().lowercase()
        if (!address.matches(Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) fail(400, "Invalid email address", "invalid_email")
        val nowMs = System.currentTimeMillis()
        val times = sends.getOrPut(address) { ArrayList() }
        times.removeAll { nowMs - it > 3_600_000 }
        if (times.size >= codeLimit) {
            val retry = ((3_600_000 - (nowMs - times.first())) / 1000).toInt().coerceAtLeast(1)
            fail(429, "Too many verification code requests", "too_many_requests", mapOf("email" to address,
                "retry_after_seconds" to retry, "retryAfterSeconds" to retry, "remaining_attempts" to 0, "remainingAttempts" to 0))
        }
        times.add(nowMs)
        val code = String.format("%06d", Random().nextInt(1_000_000))
        codes["$purpose:$address"] = mutableMapOf("code" to code, "tries" to 5)
        mails.getOrPut(address) { ArrayList() }.add(code)
        println("[market-stub] mail to $address ($purpose): code $code")
        return code
    }

    /** Checks and uses up a code; a wrong one costs a try, and the fifth wrong one voids it. */
    internal fun useCode(purpose: String, email: String, code: String?) {
        val key = "$purpose:${email.trim().lowercase()}"
        val pending = codes[key] ?: fail(400, "Verification code expired or not requested", "code_expired", mapOf("email" to email))
        if (code.isNullOrBlank() || pending["code"] != code.trim()) {
            val left = (pending["tries"] as Int) - 1
            if (left <= 0) codes.remove(key) else pending["tries"] = left
            fail(400, "Invalid verification code", "invalid_code", mapOf("email" to email, "remaining_attempts" to left, "remainingAttempts" to left))
        }
        codes.remove(key)
    }

    internal fun pendingCode(purpose: String, email: String): String? = codes["$purpose:${email.trim().lowercase()}"]?.get("code") as String?

    internal fun resetEmailFor(token: String?): String? =
        codes.entries.firstOrNull { it.key.startsWith("reset:") && it.value["code"] == token }?.key?.removePrefix("reset:")

    internal fun notify(userId: String?, title: String, content: String, actionType: String?, target: Map<String, Any?>?) {
        if (userId == null) return
        notifications.add(mutableMapOf("_id" to newId(), "userId" to userId, "title" to title, "content" to content,
            "level" to "info", "publishedAt" to now(), "isRead" to false, "actionType" to actionType, "actionTarget" to target))
    }

    /** A zip (an APK's container) of about [size] bytes, the same for the same [seed]. */
    // Its AndroidManifest.xml is plain text (package, versionCode, versionName, label, minSdk,
    // targetSdk attributes); the upload reads an uploaded APK's manifest back the same way.
    internal fun apkBytes(manifest: String, size: Int): ByteArray {
        val out = ByteArrayOutputStream()
        ZipOutputStream(out).use { zip ->
            zip.putNextEntry(ZipEntry("AndroidManifest.xml"))
            zip.write(manifest.toByteArray())
            zip.putNextEntry(ZipEntry("classes.dex"))
            zip.write(ByteArray(size.coerceAtLeast(64)).also { Random(manifest.hashCode().toLong()).nextBytes(it) })
        }
        return out.toByteArray()
    }

    /** A small one-colour PNG (RGB, 8 bits) for icons, screenshots and covers. */
    internal fun pngBytes(seed: String, w: Int = 48, h: Int = 48): ByteArray {
        val rgb = seed.hashCode()
        val raw = ByteArrayOutputStream()
        repeat(h) { raw.write(0); repeat(w) { raw.write(rgb shr 16 and 255); raw.write(rgb shr 8 and 255); raw.write(rgb and 255) } }
        val pixels = ByteArrayOutputStream().also { o -> DeflaterOutputStream(o).use { it.write(raw.toByteArray()) } }.toByteArray()
        val out = ByteArrayOutputStream()
        val data = DataOutputStream(out)
        data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        fun chunk(type: String, body: ByteArray) {
            val typed = type.toByteArray() + body
            data.writeInt(body.size)
            data.write(typed)
            data.writeInt(CRC32().apply { update(typed) }.value.toInt())
        }
        chunk("IHDR", ByteBuffer.allocate(13).putInt(w).putInt(h).put(8).put(2).put(0).put(0).put(0).array())
        chunk("IDAT", pixels)
        chunk("IEND", ByteArray(0))
        return out.toByteArray()
    }

    // ---- seed ----

    private fun loadSeed(file: File) {
        val root = fromJson(Json.parseToJsonElement(file.readText())) as Map<*, *>
        fun list(name: String): List<Rec> = (root[name] as List<*>? ?: emptyList<Any?>()).map { it as Rec }
        val now = now()
        for (u in list("users")) {
            u.putIfAbsent("createdAt", now)
            u.putIfAbsent("status", "active")
            if (u["emailVerified"] != false && u["email"] != null) u.putIfAbsent("emailVerifiedAt", now)
            u.remove("emailVerified")
            users.add(u)
        }
        categories.addAll(list("categories"))
        variants.addAll(list("variants"))
        ratingTags.addAll(list("ratingTags"))
        announcements.addAll(list("announcements"))
        for (a in list("apps")) {
            a.putIfAbsent("status", "approved")
            a.putIfAbsent("createdAt", now)
            a.putIfAbsent("downloads", 0L)
            a.putIfAbsent("ratings", LinkedHashMap<String, Any?>())
            val pkg = a.s("packageName")!!
            val icon = "icons/$pkg.png"
            a["iconKey"] = icon
            files[icon] = "image/png" to pngBytes(pkg)
            val shots = ArrayList<Any?>()
            repeat(a.i("screenshots") ?: 0) { n ->
                val key = "screenshots/$pkg-$n.png"
                files[key] = "image/png" to pngBytes("$pkg$n", 180, 180)
                shots.add(key)
            }
            a["screenshotKeys"] = shots
            a.remove("screenshots")
            for (v in a.list("versions")) {
                v as Rec
                v.putIfAbsent("createdAt", now)
                v.putIfAbsent("downloads", 0L)
                // A split version (isApks) is served as its .apks archive: base.apk and each split's APK.
                val split = v["isApks"] == true
                val key = "apks/$pkg/${v["versionCode"]}.${if (split) "apks" else "apk"}"
                val manifest = "<manifest package=\"$pkg\" versionCode=\"${v["versionCode"]}\" versionName=\"${v["versionName"]}\" " +
                    "label=\"${a["name"]}\" minSdk=\"${a["minSdk"] ?: 30}\" targetSdk=\"${a["targetSdk"] ?: 34}\"/>"
                val base = apkBytes(manifest, v.i("apkSize") ?: 65536)
                val bytes = if (!split) base else ByteArrayOutputStream().also { out ->
                    ZipOutputStream(out).use { zip ->
                        val parts = v.list("splits").map { it as Rec }.map { s -> s.s("splitFileName")!! to apkBytes(manifest.replace("/>", " split=\"${s.s("splitFileName")}\"/>"), s.i("size") ?: 4096) }
                        for ((name, b) in listOf("base.apk" to base) + parts) { zip.putNextEntry(ZipEntry(name)); zip.write(b) }
                    }
                }.toByteArray()
                files[key] = "application/vnd.android.package-archive" to bytes
                v.remove("apkSize")
                v["apkKey"] = key
                v["size"] = bytes.size.toLong()
            }
            apps.add(a)
        }
        for (c in list("comments")) {
            c.putIfAbsent("createdAt", now)
            comments.add(c)
        }
        for (f in list("featured")) featured.add(f)
        for (d in list("donations")) {
            d.putIfAbsent("createdAt", now)
            d.putIfAbsent("status", "approved")
            donations.add(d)
        }
        for (n in list("notifications")) {
            n.putIfAbsent("publishedAt", now)
            n.putIfAbsent("isRead", false)
            notifications.add(n)
        }
        for (c in list("collections")) {
            c.putIfAbsent("createdAt", now)
            c.putIfAbsent("updatedAt", now)
            c["likes"] = LinkedHashSet<String>()
            collections.add(c)
        }
    }

    // ---- HTTP ----

    internal class Route(val methods: Set<String>, val regex: Regex, val names: List<String>, val handler: Call.() -> Any?)

    internal fun on(methods: String, pattern: String, handler: Call.() -> Any?) {
        val names = ArrayList<String>()
        val rx = pattern.split('/').joinToString("/") { seg ->
            when {
                seg.startsWith("{") && seg.endsWith("...}") -> "(.+)".also { names.add(seg.substring(1, seg.length - 4)) }
                seg.startsWith("{") -> "([^/]+)".also { names.add(seg.substring(1, seg.length - 1)) }
                else -> Regex.escape(seg)
            }
        }
        routes.add(Route(methods.split(',').map { it.trim() }.toSet(), Regex(rx), names, handler))
    }

    /** Raw bytes to send instead of JSON (downloads). */
    internal class Raw(val type: String, val bytes: ByteArray, val paced: Boolean = false)

    inner class Call(val ex: HttpExchange, val params: Map<String, String>, val query: Map<String, String>, val body: ByteArray) {
        var status = 200
        val method: String get() = ex.requestMethod
        val json: JsonObject by lazy {
            if (body.isEmpty()) JsonObject(emptyMap())
            else runCatching { Json.parseToJsonElement(String(body, Charsets.UTF_8)) as JsonObject }.getOrElse { fail(400, "Invalid JSON body", "invalid_request") }
        }
        val parts: List<Part> by lazy { parseMultipart(ex.requestHeaders.getFirst("Content-Type"), body) }

        fun p(name: String): String = params[name]!!
        fun q(name: String): String? = query[name]
        fun qi(name: String, def: Int): Int = query[name]?.toIntOrNull() ?: def

        fun str(name: String): String? = (json[name] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
        fun need(name: String): String = str(name)?.takeIf { it.isNotBlank() } ?: fail(400, "Missing field: $name", "invalid_request")
        fun bool(name: String): Boolean? = (json[name] as? JsonPrimitive)?.booleanOrNull
        fun strList(name: String): List<String>? = (json[name] as? JsonArray)?.map { (it as JsonPrimitive).content }

        /** A form field (multipart text part) by name. */
        fun field(name: String): String? = parts.firstOrNull { it.name == name && it.fileName == null }?.text()

        /** The signed-in user, or null when no valid token was sent. */
        val viewer: Rec? by lazy { token()?.let { tokens[it] }?.let { userById(it) } }

        fun token(): String? {
            val h = ex.requestHeaders
            val auth = h.getFirst("Authorization") ?: h.getFirst("X-Auth-Token") ?: h.getFirst("token") ?: return null
            return auth.removePrefix("Bearer ").removePrefix("bearer ").trim().takeIf { it.isNotEmpty() }
        }

        fun user(): Rec {
            viewer?.let { u ->
                if (u["status"] == "banned") fail(403, "Account is banned", "account_banned")
                return u
            }
            if (token() == null) fail(401, "Authentication required", "unauthorized")
            fail(401, "Invalid or expired token", "invalid_token")
        }

        fun staff(vararg roles: String): Rec {
            val u = user()
            if (u["role"] !in roles) fail(403, "Permission denied", "forbidden")
            return u
        }

        fun header(name: String): String? = ex.requestHeaders.getFirst(name)
    }

    class Part(val name: String?, val fileName: String?, val type: String?, val data: ByteArray) {
        fun text() = String(data, Charsets.UTF_8)
    }

    private fun handle(ex: HttpExchange) {
        try {
            val path = ("/" + ex.requestURI.path.split('/').filter { it.isNotEmpty() }.joinToString("/"))
            val query = LinkedHashMap<String, String>()
            ex.requestURI.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach { kv ->
                val i = kv.indexOf('=')
                val k = URLDecoder.decode(if (i < 0) kv else kv.substring(0, i), "UTF-8")
                query.putIfAbsent(k, if (i < 0) "" else URLDecoder.decode(kv.substring(i + 1), "UTF-8"))
            }
            val body = ex.requestBody.readBytes()
            val method = ex.requestMethod.uppercase()
            var pathMatched = false
            for (r in routes.sortedBy { it.names.size }) {
                val m = r.regex.matchEntire(path) ?: continue
                pathMatched = true
                if (method !in r.methods && !(method == "HEAD" && "GET" in r.methods)) continue
                val call = Call(ex, r.names.zip(m.groupValues.drop(1)).toMap(), query, body)
                val result = try {
                    synchronized(this) { r.handler(call) }
                } catch (e: ApiError) {
                    sendError(ex, e); return
                }
                when (result) {
                    is Raw -> { sendBytes(ex, call, result); return }
                    else -> { sendJson(ex, call.status, toJson(result ?: emptyMap<String, Any?>())); return }
                }
            }
            if (pathMatched) sendError(ex, ApiError(405, "Method not allowed", "method_not_allowed"))
            else sendError(ex, ApiError(404, "Not found: $path", "not_found"))
        } catch (t: Throwable) {
            t.printStackTrace()
            runCatching { sendError(ex, ApiError(500, "Internal server error: $t", "internal_error")) }
        } finally {
            ex.close()
        }
    }

    private fun sendJson(ex: HttpExchange, status: Int, body: JsonElement) {
        val bytes = body.toString().toByteArray(Charsets.UTF_8)
        ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
        ex.sendResponseHeaders(status, if (ex.requestMethod == "HEAD") -1 else bytes.size.toLong())
        if (ex.requestMethod != "HEAD") ex.responseBody.write(bytes)
    }

    private fun sendError(ex: HttpExchange, e: ApiError) {
        val body = linkedMapOf<String, Any?>("error" to e.message, "message" to e.message, "code" to e.code)
        body.putAll(e.extra)
        (e.extra["retry_after_seconds"] as Int?)?.let { ex.responseHeaders.set("Retry-After", it.toString()) }
        sendJson(ex, e.status, toJson(body))
    }

    /** Sends file bytes, honouring one "Range: bytes=a-b" with 206 and Content-Range. */
    private fun sendBytes(ex: HttpExchange, call: Call, raw: Raw) {
        val total = raw.bytes.size.toLong()
        var from = 0L
        var to = total - 1
        var status = 200
        val range = call.header("Range")
        if (range != null && range.startsWith("bytes=") && !range.contains(',')) {
            val (a, b) = range.removePrefix("bytes=").split('-', limit = 2).let { it[0].trim() to it.getOrElse(1) { "" }.trim() }
            if (a.isEmpty()) {
                from = (total - (b.toLongOrNull() ?: 0L)).coerceAtLeast(0)
            } else {
                from = a.toLongOrNull() ?: 0L
                if (b.isNotEmpty()) to = minOf(b.toLongOrNull() ?: to, total - 1)
            }
            if (from >= total || from > to) {
                ex.responseHeaders.set("Content-Range", "bytes */$total")
                ex.sendResponseHeaders(416, -1)
                return
            }
            status = 206
            ex.responseHeaders.set("Content-Range", "bytes $from-$to/$total")
        }
        val len = to - from + 1
        ex.responseHeaders.set("Content-Type", raw.type)
        ex.responseHeaders.set("Accept-Ranges", "bytes")
        if (ex.requestMethod == "HEAD") {
            ex.responseHeaders.set("Content-Length", len.toString())
            ex.sendResponseHeaders(status, -1)
            return
        }
        ex.sendResponseHeaders(status, len)
        var at = from.toInt()
        while (at <= to) {
            // At downloadRate, 8 KB at a time; the rate is read again for each part.
            val rate = if (raw.paced) downloadRate else 0
            val n = if (rate > 0) minOf(8192L, to - at + 1).toInt() else (to - at + 1).toInt()
            ex.responseBody.write(raw.bytes, at, n)
            at += n
            if (rate > 0) { ex.responseBody.flush(); Thread.sleep(n * 1000L / rate) }
        }
    }

    private fun parseMultipart(contentType: String?, body: ByteArray): List<Part> {
        val boundary = contentType?.split(';')?.map { it.trim() }?.firstOrNull { it.startsWith("boundary=") }
            ?.removePrefix("boundary=")?.trim('"') ?: return emptyList()
        val text = String(body, Charsets.ISO_8859_1)
        val parts = ArrayList<Part>()
        for (chunk in text.split("--$boundary").drop(1)) {
            if (chunk.startsWith("--")) break
            val head = chunk.indexOf("\r\n\r\n").takeIf { it >= 0 } ?: continue
            var name: String? = null
            var fileName: String? = null
            var type: String? = null
            for (line in chunk.substring(0, head).split("\r\n")) {
                val lower = line.lowercase()
                if (lower.startsWith("content-disposition:")) {
                    Regex("(?<![a-z])name=\"?([^\";]*)\"?").find(line)?.let { name = it.groupValues[1] }
                    Regex("filename=\"?([^\";]*)\"?").find(line)?.let { fileName = it.groupValues[1] }
                } else if (lower.startsWith("content-type:")) {
                    type = line.substringAfter(':').trim()
                }
            }
            val data = chunk.substring(head + 4).removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1)
            parts.add(Part(name, fileName?.let { String(it.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8) }, type, data))
        }
        return parts
    }

    companion object {
        /** Starts the stand-in on 127.0.0.1 ([port] 0 picks a free one), seeded from [seed]. */
        @JvmStatic
        @JvmOverloads
        fun start(port: Int = 0, seed: File = defaultSeed()): MarketServer {
            val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            val server = MarketServer(http, seed)
            http.start()
            return server
        }

        /** stubs/market-seed.json, from the working directory or the property lingmarket.seed. */
        @JvmStatic
        fun defaultSeed(): File {
            System.getProperty("lingmarket.seed")?.let { return File(it) }
            var dir: File? = File("").absoluteFile
            while (dir != null) {
                File(dir, "stubs/market-seed.json").takeIf { it.isFile }?.let { return it }
                dir = dir.parentFile
            }
            return File("stubs/market-seed.json")
        }

        /** For the local launcher: `MarketServer PORT` serves until the process ends. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8080)
            println("[market-stub] serving ${server.baseUrl}")
            Thread.currentThread().join()
        }

        fun toJson(v: Any?): JsonElement = when (v) {
            null -> JsonNull
            is JsonElement -> v
            is String -> JsonPrimitive(v)
            is Number -> JsonPrimitive(v)
            is Boolean -> JsonPrimitive(v)
            is Map<*, *> -> JsonObject(v.entries.filter { it.value != null }.associate { it.key.toString() to toJson(it.value) })
            is Iterable<*> -> JsonArray(v.map { toJson(it) })
            else -> JsonPrimitive(v.toString())
        }

        fun fromJson(e: JsonElement): Any? = when (e) {
            is JsonNull -> null
            is JsonObject -> e.entries.associateTo(LinkedHashMap<String, Any?>()) { it.key to fromJson(it.value) }
            is JsonArray -> e.mapTo(ArrayList()) { fromJson(it) }
            is JsonPrimitive -> if (e.isString) e.content else e.booleanOrNull ?: e.longOrNull ?: e.doubleOrNull ?: e.content
        }
    }
}

internal fun Rec.s(k: String): String? = this[k] as String?
internal fun Rec.i(k: String): Int? = (this[k] as Number?)?.toInt()
internal fun Rec.l(k: String): Long = (this[k] as Number?)?.toLong() ?: 0L
@Suppress("UNCHECKED_CAST")
internal fun Rec.list(k: String): MutableList<Any?> = getOrPut(k) { ArrayList<Any?>() } as MutableList<Any?>
@Suppress("UNCHECKED_CAST")
internal fun Rec.map(k: String): Rec = getOrPut(k) { LinkedHashMap<String, Any?>() } as Rec
