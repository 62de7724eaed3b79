// The market stand-in's endpoints (see MarketServer): what each call of the app's client sends
// and what it decodes, kept in the server's in-memory store.
@file:Suppress("UNCHECKED_CAST")

package stubs.market

import java.io.ByteArrayInputStream
import java.time.Instant
import java.util.zip.ZipInputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive

internal class MarketRoutes(private val s: MarketServer) {
    private val base get() = s.baseUrl

    fun install() {
        accounts()
        catalog()
        comments()
        userData()
        collections()
        feedback()
        uploads()
        audit()
        misc()
    }

    // ---- views: the JSON shapes the client decodes ----

    private fun <T> MarketServer.Call.page(items: List<T>): Pair<List<T>, Map<String, Any?>> {
        val page = qi("page", 1).coerceAtLeast(1)
        val limit = qi("limit", 20).coerceIn(1, 100)
        val pages = (items.size + limit - 1) / limit
        return items.drop((page - 1) * limit).take(limit) to
            mapOf("page" to page, "limit" to limit, "total" to items.size, "pages" to pages)
    }

    private fun fileUrl(kind: String, key: String?) = key?.let { "$base/download/$kind/$it" }

    private fun userBrief(u: Rec?): Map<String, Any?>? = u?.let {
        mapOf("_id" to it["_id"], "id" to it["_id"], "username" to it["username"],
            "nickname" to (it["nickname"] ?: it["username"]), "avatarUrl" to it["avatarUrl"], "avatar" to it["avatarUrl"],
            "avatarKey" to it["avatarKey"], "role" to it["role"])
    }

    private fun profile(u: Rec, withEmail: Boolean) = mapOf(
        "_id" to u["_id"], "username" to u["username"], "nickname" to u["nickname"], "bio" to u["bio"],
        "avatarUrl" to u["avatarUrl"], "role" to u["role"], "status" to u["status"], "createdAt" to u["createdAt"], "location" to u["location"],
        "email" to u["email"].takeIf { withEmail }, "emailVerifiedAt" to u["emailVerifiedAt"].takeIf { withEmail })

    private fun authUser(u: Rec) = mapOf("_id" to u["_id"], "username" to u["username"], "nickname" to u["nickname"],
        "role" to u["role"], "status" to u["status"], "email" to u["email"], "emailVerifiedAt" to u["emailVerifiedAt"])

    private fun latest(a: Rec): Rec? = a.list("versions").map { it as Rec }.maxByOrNull { it.l("versionCode") }

    private fun rating(a: Rec): Pair<Double, Int> {
        val all = a.map("ratings").values.map { (it as Rec).l("rating") }
        return (if (all.isEmpty()) 0.0 else all.average()) to all.size
    }

    private fun categoryName(a: Rec): String = a.s("category") ?: ""

    private fun appSummary(a: Rec): Map<String, Any?> {
        val v = latest(a)
        val (avg, count) = rating(a)
        return mapOf("_id" to a["_id"], "id" to a["_id"], "name" to a["name"], "packageName" to a["packageName"],
            "variantKey" to a["variantKey"], "variantName" to a["variantName"], "iconKey" to a["iconKey"],
            "icon" to a["iconKey"], "iconUrl" to fileUrl("icon", a.s("iconKey")), "description" to a["description"],
            "category" to categoryName(a), "tags" to a["tags"], "developer" to a["developer"],
            "versionName" to v?.get("versionName"), "versionCode" to v?.get("versionCode"), "size" to v?.get("size"),
            "downloads" to a.l("downloads"), "downloadCount" to a.l("downloads"), "ratingAvg" to avg, "ratingCount" to count,
            "averageRating" to avg, "status" to a["status"], "isWearOS" to (a["isWearOS"] ?: true),
            "createdAt" to a["createdAt"], "updatedAt" to (v?.get("createdAt") ?: a["createdAt"]),
            "uploader" to userBrief(s.userById(a.s("uploaderId"))))
    }

    private fun versionItem(a: Rec, v: Rec) = mapOf(
        "id" to v["_id"], "_id" to v["_id"], "versionCode" to v["versionCode"], "versionName" to v["versionName"],
        "downloadUrl" to fileUrl("apk", v.s("apkKey")), "iconUrl" to fileUrl("icon", a.s("iconKey")), "apkKey" to v["apkKey"],
        "iconKey" to a["iconKey"], "size" to v["size"], "downloads" to v.l("downloads"), "changelog" to v["changelog"],
        "createdAt" to v["createdAt"], "isApks" to false)

    // A version's download lines: each seeded line serves the version's APK under its own path
    // (/download/KIND/key), so which line a download took shows in the served path.
    private fun lines(v: Rec?) = v?.list("downloadLines").orEmpty().map { it as Rec }
        .map { mapOf("name" to it["name"], "url" to fileUrl(it.s("kind")!!, v!!.s("apkKey")), "isAvailable" to true) }

    private fun appDetail(a: Rec): Map<String, Any?> {
        val v = latest(a)
        val uploader = s.userById(a.s("uploaderId"))
        val siblings = s.apps.filter { it["packageName"] == a["packageName"] && it !== a }
        return mapOf("_id" to a["_id"], "name" to a["name"], "packageName" to a["packageName"], "variantKey" to a["variantKey"],
            "variantName" to a["variantName"], "versionCode" to v?.get("versionCode"), "versionName" to v?.get("versionName"),
            "minSdk" to a["minSdk"], "targetSdk" to a["targetSdk"], "supportedDevices" to a["supportedDevices"],
            "isWearOS" to (a["isWearOS"] ?: true), "category" to categoryName(a), "tags" to a["tags"],
            "description" to a["description"], "developer" to a["developer"], "source" to a["source"],
            "iconKey" to a["iconKey"], "apkKey" to v?.get("apkKey"), "size" to v?.get("size"), "downloads" to a.l("downloads"),
            "architectures" to a["architectures"], "status" to a["status"],
            "uploader" to uploader?.let { mapOf("_id" to it["_id"], "username" to it["username"], "nickname" to it["nickname"]) },
            "versions" to a.list("versions").map { versionItem(a, it as Rec) }.sortedByDescending { (it["versionCode"] as Number).toLong() },
            "variants" to siblings.map { o -> mapOf("_id" to o["_id"], "variantKey" to o["variantKey"], "variantName" to o["variantName"],
                "name" to o["name"], "packageName" to o["packageName"], "versionCode" to latest(o)?.get("versionCode"),
                "versionName" to latest(o)?.get("versionName"), "status" to o["status"], "iconKey" to o["iconKey"],
                "downloads" to o.l("downloads"), "createdAt" to o["createdAt"], "iconUrl" to fileUrl("icon", o.s("iconKey"))) },
            "createdAt" to a["createdAt"], "isApks" to false, "screenshotKeys" to a["screenshotKeys"], "downloadLines" to lines(v),
            "ratingAvg" to rating(a).first, "ratingCount" to rating(a).second)
    }

    private fun versionsApp(a: Rec) = mapOf("_id" to a["_id"], "id" to a["_id"], "name" to a["name"], "packageName" to a["packageName"],
        "iconKey" to a["iconKey"], "variantKey" to a["variantKey"], "variantName" to a["variantName"], "status" to a["status"])

    private fun versionDto(a: Rec, v: Rec) = mapOf("_id" to v["_id"], "versionCode" to v["versionCode"], "versionName" to v["versionName"],
        "size" to v["size"], "downloads" to v.l("downloads"), "changelog" to v["changelog"], "createdAt" to v["createdAt"],
        "apkKey" to v["apkKey"], "iconKey" to a["iconKey"], "isApks" to (v["isApks"] == true), "downloadLines" to lines(v), "meta" to v["meta"],
        // The version's split contributions (the seed's "splits"), each contributor by username.
        "splitContributions" to v.list("splits").map { sp -> (sp as Rec) + ("contributor" to (s.userById(sp.s("contributor"))?.get("username") ?: sp["contributor"])) })

    private fun publicApps() = s.apps.filter { it["status"] == "approved" }

    private fun commentView(c: Rec): Map<String, Any?> {
        val app = s.apps.firstOrNull { it["_id"] == c["appId"] }
        val version = app?.list("versions")?.map { it as Rec }?.firstOrNull { it["_id"] == c["versionId"] }
        return mapOf("_id" to c["_id"], "id" to c["_id"], "content" to c["content"], "createdAt" to c["createdAt"],
            "user" to userBrief(s.userById(c.s("userId"))), "replyCount" to s.comments.count { it["parentId"] == c["_id"] },
            "version" to version?.get("versionName"), "versionId" to c["versionId"], "appId" to c["appId"],
            "replyTo" to userBrief(s.userById(c.s("replyToUserId"))), "parentId" to c["parentId"])
    }

    private fun collectionView(c: Rec, viewer: Rec?): Map<String, Any?> {
        @Suppress("UNCHECKED_CAST") val likes = c["likes"] as MutableSet<String>
        val owner = userBrief(s.userById(c.s("ownerId")))
        val items = c.list("apps").mapNotNull { id -> s.apps.firstOrNull { it["_id"] == id } }.map { appSummary(it) }
        return mapOf("_id" to c["_id"], "id" to c["_id"], "title" to c["title"], "name" to c["title"],
            "description" to c["description"], "coverImageKey" to c["coverImageKey"],
            "coverImageUrl" to fileUrl("cover", c.s("coverImageKey")), "isPublic" to c["isPublic"], "tags" to c["tags"],
            "apps" to items, "appCount" to items.size, "likes" to likes.size, "likeCount" to likes.size,
            "liked" to (viewer?.get("_id") in likes), "iconUrl" to fileUrl("cover", c.s("coverImageKey")), "creator" to owner,
            "createdAt" to c["createdAt"], "updatedAt" to c["updatedAt"])
    }

    private fun notificationView(n: Rec) = mapOf("_id" to n["_id"], "title" to n["title"], "content" to n["content"],
        "level" to n["level"], "publishedAt" to n["publishedAt"], "isRead" to n["isRead"], "readAt" to n["readAt"],
        "actionType" to n["actionType"], "actionTarget" to n["actionTarget"])

    private fun feedbackView(f: Rec, viewer: Rec?): Map<String, Any?> {
        @Suppress("UNCHECKED_CAST") val voters = f.getOrPut("upvoters") { LinkedHashSet<String>() } as MutableSet<String>
        val u = s.userById(f.s("userId"))
        val app = s.apps.firstOrNull { it["_id"] == f["relatedApp"] }
        return mapOf("_id" to f["_id"], "id" to f["_id"], "type" to f["type"], "category" to f["category"], "title" to f["title"],
            "content" to f["content"], "screenshots" to f["screenshots"], "deviceInfo" to f["deviceInfo"],
            "relatedApp" to app?.let { mapOf("_id" to it["_id"], "name" to it["name"], "packageName" to it["packageName"]) },
            "status" to f["status"], "priority" to f["priority"], "isPublic" to f["isPublic"],
            "submitter" to u?.let { mapOf("_id" to it["_id"], "username" to it["username"], "nickname" to (it["nickname"] ?: it["username"]), "avatarKey" to it["avatarKey"]) },
            "replies" to f.list("replies").map { r ->
                r as Rec
                val by = s.userById(r.s("userId"))
                mapOf("_id" to r["_id"], "content" to r["content"], "isAdmin" to r["isAdmin"], "createdAt" to r["createdAt"],
                    "replier" to by?.let { mapOf("_id" to it["_id"], "username" to it["username"], "nickname" to (it["nickname"] ?: it["username"]), "role" to it["role"]) })
            },
            "upvotes" to voters.size, "hasUpvoted" to (viewer?.get("_id") in voters),
            "createdAt" to f["createdAt"], "updatedAt" to f["updatedAt"])
    }

    private fun submissionView(sub: Rec, detail: Boolean): Map<String, Any?> {
        val u = s.userById(sub.s("userId"))
        val m = linkedMapOf<String, Any?>("_id" to sub["_id"], "id" to sub["_id"], "packageName" to sub["packageName"],
            "variantKey" to sub["variantKey"], "variantName" to sub["variantName"], "name" to sub["name"], "appName" to sub["name"],
            "versionCode" to sub["versionCode"], "versionName" to sub["versionName"], "minSdk" to sub["minSdk"],
            "targetSdk" to sub["targetSdk"], "architectures" to sub["architectures"], "category" to sub["category"],
            "tags" to sub["tags"], "description" to sub["description"], "developer" to sub["developer"], "source" to sub["source"],
            "supportedDevices" to sub["supportedDevices"], "isWearOS" to sub["isWearOS"], "icon" to sub["iconKey"],
            "screenshots" to sub["screenshots"], "isApks" to false, "size" to sub["size"], "status" to sub["status"],
            "uploader" to u?.let { mapOf("_id" to it["_id"], "username" to it["username"], "nickname" to (it["nickname"] ?: it["username"]), "avatarKey" to it["avatarKey"]) },
            "createdAt" to sub["createdAt"], "downloadUrl" to fileUrl("apk", sub.s("apkKey")), "appId" to sub["appId"])
        if (detail) m.putAll(mapOf("iconKey" to sub["iconKey"], "iconUrl" to fileUrl("icon", sub.s("iconKey")), "fileKey" to sub["apkKey"],
            "apkKey" to sub["apkKey"], "changelog" to sub["changelog"], "reviewComment" to sub["reason"],
            "submitter" to userBrief(u), "submittedAt" to sub["createdAt"], "reviewedAt" to sub["reviewedAt"],
            "auditLog" to sub.list("auditLog").map { e -> e as Rec
                mapOf("action" to e["action"], "reason" to e["reason"], "reviewer" to userBrief(s.userById(e.s("reviewerId"))), "timestamp" to e["timestamp"])
            }))
        return m
    }

    private fun reportView(r: Rec): Map<String, Any?> {
        val app = s.apps.firstOrNull { it["_id"] == r["appId"] }
        return mapOf("_id" to r["_id"], "id" to r["_id"], "appId" to r["appId"], "reason" to r["reason"], "description" to r["reason"],
            "status" to r["status"], "reviewNote" to r["reviewNote"], "createdAt" to r["createdAt"], "updatedAt" to r["updatedAt"],
            "app" to app?.let { mapOf("_id" to it["_id"], "name" to it["name"], "packageName" to it["packageName"], "status" to it["status"]) })
    }

    private fun ok(vararg more: Pair<String, Any?>) = linkedMapOf<String, Any?>("ok" to true, "success" to true).apply { putAll(more) }

    // ---- accounts ----

    private fun accounts() = with(s) {
        on("POST", "/api/v1/auth/register/send-code") {
            val email = need("email").trim()
            userByEmail(email)?.takeIf { it["emailVerifiedAt"] != null }?.let { fail(409, "Email already registered", "email_taken", mapOf("email" to email)) }
            sendCode("register", email)
            mapOf("ok" to true, "cooldownSeconds" to 60)
        }
        on("POST", "/api/v1/auth/register") {
            val username = need("username").trim()
            val password = need("password")
            val email = need("email").trim()
            if (password.length < 6) fail(400, "Password must be at least 6 characters", "weak_password")
            if (users.any { (it["username"] as String).equals(username, true) }) fail(409, "Username already taken", "username_taken")
            if (userByEmail(email) != null) fail(409, "Email already registered", "email_taken", mapOf("email" to email))
            val code = str("code")
            if (code != null) useCode("register", email, code)
            val u = mutableMapOf<String, Any?>("_id" to newId(), "username" to username, "password" to password,
                "nickname" to (str("nickname") ?: username), "email" to email, "role" to "user", "status" to "active",
                "createdAt" to now(), "emailVerifiedAt" to if (code != null) now() else null)
            users.add(u)
            if (code == null) {
                sendCode("verify", email)
                status = 201
                return@on mapOf("code" to "email_verification_required", "message" to "Verification code sent to $email", "user" to authUser(u))
            }
            status = 201
            mapOf("message" to "Registered", "token" to newToken(u), "user" to authUser(u))
        }
        on("POST", "/api/v1/auth/login") {
            val name = need("username").trim()
            val u = users.firstOrNull { (it["username"] as String).equals(name, true) || (it["email"] as String?)?.equals(name, true) == true }
            if (u == null || u["password"] != need("password")) fail(401, "Invalid username or password", "invalid_credentials")
            if (u["status"] == "banned") fail(403, "Account is banned", "account_banned")
            if (u["email"] != null && u["emailVerifiedAt"] == null)
                fail(403, "Email not verified", "email_not_verified", mapOf("email" to u["email"]))
            mapOf("message" to "Logged in", "token" to newToken(u), "user" to authUser(u))
        }
        on("POST", "/api/v1/auth/verify-email/send-code") {
            val email = need("email")
            val u = userByEmail(email) ?: fail(404, "No account with this email", "user_not_found")
            if (u["emailVerifiedAt"] != null) fail(409, "Email already verified", "already_verified")
            sendCode("verify", email)
            mapOf("ok" to true, "cooldownSeconds" to 60)
        }
        on("POST", "/api/v1/auth/verify-email") {
            val email = need("email")
            val u = userByEmail(email) ?: fail(404, "No account with this email", "user_not_found")
            useCode("verify", email, str("code"))
            u["emailVerifiedAt"] = now()
            mapOf("message" to "Email verified", "token" to newToken(u), "user" to authUser(u))
        }
        on("POST", "/api/v1/auth/logout") {
            token()?.let { tokens.remove(it) }
            ok()
        }
        on("GET", "/api/v1/users/profile") { profile(user(), true) }
        on("PUT,PATCH,POST", "/api/v1/users/profile") {
            val u = user()
            for (k in listOf("nickname", "bio", "avatarUrl")) str(k)?.let { u[k] = it }
            profile(u, true)
        }
        on("POST,PUT", "/api/v1/users/avatar") {
            val u = user()
            val part = parts.firstOrNull { it.fileName != null || it.name == "image" || it.name == "avatar" }
            val bytes = part?.data ?: body.takeIf { it.isNotEmpty() } ?: fail(400, "Missing image", "invalid_request")
            val key = "avatars/${u["_id"]}-${newId()}.png"
            files[key] = (part?.type ?: header("Content-Type") ?: "image/png") to bytes
            u["avatarKey"] = key
            u["avatarUrl"] = "$base/download/avatar/$key"
            mapOf("avatarUrl" to u["avatarUrl"])
        }
        on("PUT,POST,PATCH", "/api/v1/users/password") {
            val u = user()
            if (u["password"] != need("currentPassword")) fail(400, "Current password is incorrect", "invalid_password")
            val next = need("newPassword")
            if (next.length < 6) fail(400, "Password must be at least 6 characters", "weak_password")
            u["password"] = next
            ok("message" to "Password changed")
        }
        on("GET", "/api/v1/users/{id}/public") {
            val u = userById(p("id")) ?: users.firstOrNull { it["username"] == p("id") } ?: fail(404, "User not found", "user_not_found")
            val mine = publicApps().filter { it["uploaderId"] == u["_id"] }
            mapOf("user" to profile(u, false), "stats" to mapOf("approvedAppsCount" to mine.size,
                "totalDownloads" to mine.sumOf { it.l("downloads") }, "commentsCount" to comments.count { it["userId"] == u["_id"] }))
        }
        on("GET", "/api/v1/users/{id}/apps") {
            val u = userById(p("id")) ?: fail(404, "User not found", "user_not_found")
            var list = publicApps().filter { it["uploaderId"] == u["_id"] }
            list = if (q("sort") == "downloads" || q("sort") == "popular") list.sortedByDescending { it.l("downloads") }
            else list.sortedByDescending { latest(it)?.s("createdAt") ?: it.s("createdAt") }
            val (items, pg) = page(list)
            // A user's app carries its latest version as an object.
            mapOf("apps" to items.map { a -> appSummary(a) + ("latestVersion" to latest(a)?.let { v ->
                mapOf("versionName" to v["versionName"], "versionCode" to v["versionCode"]) }) }, "pagination" to pg)
        }
        // E-mail: status, bind (for an account without one) and change.
        on("GET", "/api/v1/email/status") { val u = user(); mapOf("email" to u["email"], "emailVerifiedAt" to u["emailVerifiedAt"]) }
        for (kind in listOf("bind", "change")) {
            on("POST", "/api/v1/email/$kind/send-code") {
                val u = user()
                val email = need("email").trim()
                if (kind == "bind" && u["emailVerifiedAt"] != null) fail(409, "An email is already bound", "email_already_bound")
                userByEmail(email)?.takeIf { it !== u }?.let { fail(409, "Email already in use", "email_taken", mapOf("email" to email)) }
                sendCode("$kind:${u["_id"]}", email)
                mapOf("cooldownSeconds" to 60)
            }
            on("POST", "/api/v1/email/$kind/confirm") {
                val u = user()
                val email = need("email").trim()
                useCode("$kind:${u["_id"]}", email, str("code") ?: str("token"))
                u["email"] = email
                u["emailVerifiedAt"] = now()
                mapOf("emailVerifiedAt" to u["emailVerifiedAt"], "email" to email)
            }
        }
        // Password reset: forgot mails a code, verify-token checks it, reset uses it up.
        on("POST", "/api/v1/password/forgot") {
            val email = need("email").trim()
            if (userByEmail(email) != null) sendCode("reset", email)
            mapOf("success" to true, "message" to "If the account exists, a reset code was sent", "expiresIn" to 900)
        }
        fun resetEmail(call: MarketServer.Call): String = call.str("email")
            ?: resetEmailFor(call.str("token") ?: call.str("code")) ?: fail(400, "Invalid or expired reset token", "invalid_token")
        on("POST", "/api/v1/password/verify-token") {
            val email = resetEmail(this)
            val pending = pendingCode("reset", email)
            if (pending == null || pending != (str("token") ?: str("code"))) fail(400, "Invalid or expired reset token", "invalid_token", mapOf("email" to email))
            mapOf("valid" to true, "success" to true, "email" to email, "message" to "Token is valid")
        }
        on("POST", "/api/v1/password/reset") {
            val email = resetEmail(this)
            val next = str("newPassword") ?: need("password")
            if (next.length < 6) fail(400, "Password must be at least 6 characters", "weak_password")
            useCode("reset", email, str("token") ?: str("code"))
            val u = userByEmail(email) ?: fail(404, "User not found", "user_not_found")
            u["password"] = next
            tokens.values.removeAll { it == u["_id"] }
            mapOf("success" to true, "message" to "Password has been reset")
        }
    }

    // ---- catalogue: apps, versions, categories, variants, featured, ratings, files ----

    private fun catalog() = with(s) {
        fun MarketServer.Call.appList(list: List<Rec>) = page(list).let { (items, pg) -> mapOf("apps" to items.map { appSummary(it) }, "pagination" to pg) }
        on("GET", "/api/v1/apps") {
            val term = q("search")?.trim()?.lowercase()
            var list = publicApps()
            if (!term.isNullOrEmpty()) list = list.filter { a ->
                listOf("name", "packageName", "description", "developer").any { (a[it] as String?)?.lowercase()?.contains(term) == true } ||
                    a.list("tags").any { (it as String).lowercase().contains(term) }
            }
            q("category")?.let { c -> list = list.filter { it["category"] == c } }
            appList(list)
        }
        on("GET", "/api/v1/apps/recently-updated") {
            appList(publicApps().sortedByDescending { latest(it)?.s("createdAt") ?: it.s("createdAt") })
        }
        on("GET", "/api/v1/apps/category/{category}") {
            val c = p("category")
            appList(publicApps().filter { a -> a["category"] == c || categories.any { it["_id"] == c && it["name"] == a["category"] } })
        }
        on("GET", "/api/v1/apps/{id}") {
            val a = appById(p("id"))
            val v = viewer
            if (a["status"] != "approved" && v?.get("_id") != a["uploaderId"] && v?.get("role") !in setOf("admin", "reviewer"))
                fail(404, "App not found", "app_not_found")
            if (v != null) {
                history.removeAll { it["userId"] == v["_id"] && it["appId"] == a["_id"] }
                history.add(mutableMapOf("_id" to newId(), "userId" to v["_id"], "appId" to a["_id"], "viewedAt" to now()))
            }
            appDetail(a)
        }
        on("GET", "/api/v1/apps/{id}/versions") {
            val a = appById(p("id"))
            mapOf("app" to versionsApp(a), "versions" to a.list("versions").map { versionItem(a, it as Rec) }
                .sortedByDescending { (it["versionCode"] as Number).toLong() })
        }
        on("GET", "/api/v1/apps/{id}/versions/{vid}") {
            val a = appById(p("id"))
            val v = a.list("versions").map { it as Rec }.firstOrNull { it["_id"] == p("vid") || it["versionName"] == p("vid") }
                ?: fail(404, "Version not found", "version_not_found")
            mapOf("app" to versionsApp(a), "version" to versionDto(a, v))
        }
        on("GET", "/api/v1/apps/{id}/screenshots") { mapOf("screenshotKeys" to appById(p("id"))["screenshotKeys"]) }
        on("POST,PUT", "/api/v1/apps/{id}/toggle-status") {
            val u = user()
            val a = appById(p("id"))
            if (a["uploaderId"] != u["_id"] && u["role"] != "admin") fail(403, "Permission denied", "forbidden")
            a["status"] = if (a["status"] == "approved") "banned" else "approved"
            mapOf("message" to "Status changed", "status" to a["status"], "app" to appSummary(a))
        }
        on("GET", "/api/v1/apps/{id}/rating") {
            val a = appById(p("id"))
            val mine = viewer?.let { a.map("ratings")[it["_id"]] as Rec? }
            val (avg, count) = rating(a)
            mapOf("ratingAvg" to avg, "ratingCount" to count, "myRating" to mine?.get("rating"), "myTags" to (mine?.get("tags") ?: emptyList<String>()))
        }
        on("POST,PUT", "/api/v1/apps/{id}/rating") {
            val u = user()
            val a = appById(p("id"))
            val r = str("rating")?.toIntOrNull() ?: fail(400, "Missing field: rating", "invalid_request")
            if (r !in 1..5) fail(400, "Rating must be between 1 and 5", "invalid_rating")
            val tags = strList("tags") ?: emptyList()
            a.map("ratings")[u.s("_id")!!] = mutableMapOf<String, Any?>("rating" to r, "tags" to tags)
            val (avg, count) = rating(a)
            mapOf("message" to "Rating saved", "ratingAvg" to avg, "ratingCount" to count, "myRating" to r, "myTags" to tags)
        }
        on("GET", "/api/v1/apps/{id}/rating-tags/stats") { tagStats(appById(p("id"))) }
        on("GET", "/api/v1/rating-tags") {
            val used = apps.flatMap { a -> a.map("ratings").values.flatMap { ((it as Rec)["tags"] as List<*>?).orEmpty() } }
            mapOf("tags" to ratingTags.take(qi("limit", 100)).map { t -> LinkedHashMap(t).apply { put("usageCount", used.count { it == t["name"] }); putIfAbsent("isActive", true) } })
        }
        on("GET", "/api/v1/categories") {
            categories.filter { q("includeInactive") == "true" || it["isActive"] != false }
                .map { LinkedHashMap(it).apply { putIfAbsent("isActive", true) } }
        }
        on("GET", "/api/v1/variants") {
            variants.filter { q("includeInactive") == "true" || it["enabled"] != false }.map { v ->
                mapOf("_id" to v["_id"], "id" to v["_id"], "key" to v["key"], "variantKey" to v["key"], "name" to v["name"],
                    "title" to v["name"], "subtitle" to v["description"], "description" to v["description"],
                    "enabled" to (v["enabled"] ?: true), "isActive" to (v["enabled"] ?: true), "order" to v["order"])
            }
        }
        on("GET", "/api/v1/featured") {
            val list = featured.mapNotNull { f -> apps.firstOrNull { it["_id"] == f["appId"] && it["status"] == "approved" }?.let { f to it } }
            val (items, pg) = page(list)
            mapOf("success" to true, "pagination" to pg, "featured" to items.map { (f, a) ->
                mapOf("_id" to f["_id"], "title" to f["title"], "description" to f["description"], "order" to f["order"], "isActive" to true,
                    "app" to mapOf("_id" to a["_id"], "name" to a["name"], "packageName" to a["packageName"], "iconKey" to a["iconKey"],
                        "description" to a["description"], "category" to a["category"]),
                    "downloads" to a.l("downloads"), "averageRating" to rating(a).first)
            })
        }
        // Files: a short-lived URL for a stored key, and the bytes themselves (with Range).
        on("GET", "/api/v1/files/url/{key...}") {
            val key = p("key")
            if (!files.containsKey(key)) fail(404, "File not found", "file_not_found")
            mapOf("key" to key, "url" to "$base/download/file/$key", "expiresIn" to 3600,
                "expiresAt" to Instant.now().plusSeconds(3600).toString())
        }
        on("GET", "/download/{kind}/{key...}") {
            val key = p("key").let { k -> if (files.containsKey(k) || !k.contains('%')) k else java.net.URLDecoder.decode(k, "UTF-8") }
            val hit = files[key]?.let { key to it }
                ?: files.entries.firstOrNull { it.key.endsWith("/$key") }?.let { it.key to it.value }
                ?: fail(404, "File not found", "file_not_found")
            val range = header("Range")
            if (method == "GET" && (range == null || range.startsWith("bytes=0-"))) {
                countDownload(hit.first)
                served.add(ex.requestURI.path)
            }
            MarketServer.Raw(hit.second.first, hit.second.second, paced = true)
        }
        on("GET", "/files/{key...}") { MarketServer.Raw(files[p("key")]?.first ?: fail(404, "File not found", "file_not_found"), files[p("key")]!!.second) }
    }

    private fun tagStats(a: Rec): Map<String, Any?> {
        val all = a.map("ratings").values.map { it as Rec }
        val counts = all.flatMap { (it["tags"] as List<*>?).orEmpty() }.groupingBy { it as String }.eachCount()
        return mapOf("totalRatings" to all.size, "tags" to counts.entries.sortedByDescending { it.value }.map { (name, n) ->
            mapOf("name" to name, "displayName" to (s.ratingTags.firstOrNull { it["name"] == name }?.get("displayName") ?: name),
                "count" to n, "percentage" to if (all.isEmpty()) 0 else n * 100 / all.size)
        })
    }

    private fun countDownload(key: String) {
        for (a in s.apps) for (v in a.list("versions")) {
            v as Rec
            if (v["apkKey"] == key) { v["downloads"] = v.l("downloads") + 1; a["downloads"] = a.l("downloads") + 1 }
        }
    }

    // ---- comments and replies ----

    private fun comments() = with(s) {
        on("GET", "/api/v1/apps/{id}/comments") {
            val a = appById(p("id"))
            var list = comments.filter { it["appId"] == a["_id"] && it["parentId"] == null }.sortedByDescending { it.s("createdAt") }
            q("versionId")?.let { v -> list = list.filter { it["versionId"] == v } }
            q("highlightCommentId")?.let { h -> list = list.sortedByDescending { it["_id"] == h } }
            val (items, pg) = page(list)
            mapOf("comments" to items.map { commentView(it) }, "pagination" to pg)
        }
        on("POST", "/api/v1/apps/{id}/comments") {
            val u = user()
            val a = appById(p("id"))
            val content = need("content").trim()
            if (content.length > 1000) fail(400, "Comment is too long", "content_too_long")
            val c = mutableMapOf<String, Any?>("_id" to newId(), "appId" to a["_id"], "userId" to u["_id"], "content" to content,
                "versionId" to (str("versionId") ?: latest(a)?.get("_id")), "createdAt" to now())
            comments.add(c)
            notify(a.s("uploaderId")?.takeIf { it != u["_id"] }, "New comment", "${u["username"]} commented on ${a["name"]}", "comment",
                mapOf("appId" to a["_id"], "commentId" to c["_id"]))
            status = 201
            mapOf("comment" to commentView(c))
        }
        on("DELETE", "/api/v1/apps/{id}/comments/{cid}") {
            val u = user()
            val c = comments.firstOrNull { it["_id"] == p("cid") && it["appId"] == appById(p("id"))["_id"] } ?: fail(404, "Comment not found", "comment_not_found")
            if (c["userId"] != u["_id"] && u["role"] !in setOf("admin", "reviewer")) fail(403, "Permission denied", "forbidden")
            comments.removeAll { it === c || it["parentId"] == c["_id"] }
            ok()
        }
        on("GET", "/api/v1/apps/{id}/comments/{cid}/replies") {
            val list = comments.filter { it["parentId"] == p("cid") }.sortedBy { it.s("createdAt") }
            val (items, pg) = page(list)
            mapOf("replies" to items.map { commentView(it) }, "pagination" to pg)
        }
        on("POST", "/api/v1/apps/{id}/comments/{cid}/replies") {
            val u = user()
            val a = appById(p("id"))
            val parent = comments.firstOrNull { it["_id"] == p("cid") } ?: fail(404, "Comment not found", "comment_not_found")
            val r = mutableMapOf<String, Any?>("_id" to newId(), "appId" to a["_id"], "userId" to u["_id"], "parentId" to parent["_id"],
                "content" to need("content").trim(), "replyToUserId" to (str("replyToUserId") ?: parent["userId"]), "createdAt" to now())
            comments.add(r)
            notify(r.s("replyToUserId")?.takeIf { it != u["_id"] }, "New reply", "${u["username"]} replied to your comment", "comment_reply",
                mapOf("appId" to a["_id"], "commentId" to parent["_id"]))
            status = 201
            mapOf("reply" to commentView(r))
        }
    }

    // ---- favourites, history, notifications, donations, reports ----

    private fun userData() = with(s) {
        on("GET", "/api/v1/favorites") {
            val u = user()
            val (items, pg) = page(favorites.filter { it["userId"] == u["_id"] }.sortedByDescending { it.s("favoritedAt") })
            mapOf("favorites" to items.mapNotNull { f -> apps.firstOrNull { it["_id"] == f["appId"] }?.let {
                mapOf("_id" to f["_id"], "app" to appSummary(it), "favoritedAt" to f["favoritedAt"]) } }, "pagination" to pg)
        }
        on("POST", "/api/v1/favorites/{appId}") {
            val u = user()
            val a = appById(p("appId"))
            if (favorites.any { it["userId"] == u["_id"] && it["appId"] == a["_id"] }) fail(409, "Already in favorites", "already_favorited")
            val f = mutableMapOf<String, Any?>("_id" to newId(), "userId" to u["_id"], "appId" to a["_id"], "favoritedAt" to now())
            favorites.add(f)
            status = 201
            mapOf("message" to "Added to favorites", "favorite" to mapOf("_id" to f["_id"], "app" to appSummary(a), "favoritedAt" to f["favoritedAt"]))
        }
        on("DELETE", "/api/v1/favorites/{appId}") {
            val u = user()
            if (!favorites.removeAll { it["userId"] == u["_id"] && (it["appId"] == p("appId") || it["_id"] == p("appId")) })
                fail(404, "Not in favorites", "favorite_not_found")
            mapOf("message" to "Removed from favorites")
        }
        on("GET", "/api/v1/favorites/{appId}/check") {
            val u = user()
            mapOf("isFavorited" to favorites.any { it["userId"] == u["_id"] && it["appId"] == p("appId") })
        }
        on("GET", "/api/v1/history") {
            val u = user()
            val (items, pg) = page(history.filter { it["userId"] == u["_id"] }.sortedByDescending { it.s("viewedAt") })
            mapOf("history" to items.mapNotNull { h -> apps.firstOrNull { it["_id"] == h["appId"] }?.let {
                mapOf("_id" to h["_id"], "app" to appSummary(it), "viewedAt" to h["viewedAt"]) } }, "pagination" to pg)
        }
        on("POST", "/api/v1/history") {
            val u = user()
            val a = appById(need("appId"))
            history.removeAll { it["userId"] == u["_id"] && it["appId"] == a["_id"] }
            history.add(mutableMapOf("_id" to newId(), "userId" to u["_id"], "appId" to a["_id"], "viewedAt" to now()))
            ok()
        }
        on("DELETE", "/api/v1/history") { val u = user(); history.removeAll { it["userId"] == u["_id"] }; ok() }
        on("DELETE", "/api/v1/history/{id}") {
            val u = user()
            if (!history.removeAll { it["userId"] == u["_id"] && (it["_id"] == p("id") || it["appId"] == p("id")) })
                fail(404, "History entry not found", "not_found")
            ok()
        }
        on("GET", "/api/v1/notifications") {
            val u = user()
            val (items, pg) = page(notifications.filter { it["userId"] == u["_id"] || it["userId"] == "*" }.sortedByDescending { it.s("publishedAt") })
            mapOf("items" to items.map { notificationView(it) }, "pagination" to pg)
        }
        on("GET", "/api/v1/notifications/unread-count") {
            val u = user()
            val n = notifications.count { (it["userId"] == u["_id"] || it["userId"] == "*") && it["isRead"] != true }
            mapOf("count" to n, "unreadCount" to n, "unread" to n)
        }
        fun MarketServer.Call.mine(id: String): Rec {
            val u = user()
            return notifications.firstOrNull { it["_id"] == id && (it["userId"] == u["_id"] || it["userId"] == "*") }
                ?: fail(404, "Notification not found", "notification_not_found")
        }
        on("GET", "/api/v1/notifications/{id}") {
            val n = mine(p("id"))
            if (n["isRead"] != true) { n["isRead"] = true; n["readAt"] = now() }
            mapOf("notification" to notificationView(n))
        }
        on("POST,PUT,PATCH", "/api/v1/notifications/{id}/read") {
            val n = mine(p("id"))
            n["isRead"] = true; n["readAt"] = n["readAt"] ?: now()
            ok("notification" to notificationView(n))
        }
        on("POST,PUT,PATCH", "/api/v1/notifications/read-all") {
            val u = user()
            notifications.filter { it["userId"] == u["_id"] && it["isRead"] != true }.forEach { it["isRead"] = true; it["readAt"] = now() }
            ok()
        }
        // Donations: multipart form (amountCents/amount, isAnonymous/anonymous, note/message, an image part).
        on("POST", "/api/v1/donations/submissions") {
            val u = user()
            val cents = (field("amountCents") ?: field("amount"))?.toIntOrNull() ?: fail(400, "Missing amount", "invalid_request")
            if (cents <= 0) fail(400, "Amount must be positive", "invalid_amount")
            val image = parts.firstOrNull { it.fileName != null } ?: fail(400, "Missing screenshot", "invalid_request")
            val key = "donations/${newId()}"
            files[key] = (image.type ?: "image/png") to image.data
            val d = mutableMapOf<String, Any?>("_id" to newId(), "userId" to u["_id"], "amountCents" to cents,
                "isAnonymous" to ((field("isAnonymous") ?: field("anonymous")) == "true"), "note" to (field("note") ?: field("message")),
                "screenshotKey" to key, "status" to "pending", "createdAt" to now())
            donations.add(d)
            status = 201
            ok("submission" to donationView(d))
        }
        on("GET", "/api/v1/donations/my-submissions") {
            val u = user()
            mapOf("submissions" to donations.filter { it["userId"] == u["_id"] }.sortedByDescending { it.s("createdAt") }.map { donationView(it) })
        }
        on("GET,PATCH,PUT,DELETE", "/api/v1/donations/submissions/{id}") {
            val u = user()
            val d = donations.firstOrNull { it["_id"] == p("id") && (it["userId"] == u["_id"] || u["role"] == "admin") }
                ?: fail(404, "Donation not found", "not_found")
            when (method) {
                "DELETE" -> donations.remove(d)
                "PATCH", "PUT" -> { str("note")?.let { d["note"] = it }; bool("isAnonymous")?.let { d["isAnonymous"] = it } }
            }
            ok("submission" to donationView(d))
        }
        on("GET", "/api/v1/donations/leaderboard") {
            mapOf("leaderboard" to donations.filter { it["status"] != "rejected" }.sortedByDescending { it.l("amountCents") }.take(qi("limit", 20)).map { d ->
                mapOf("amountCents" to d["amountCents"], "isAnonymous" to d["isAnonymous"], "createdAt" to d["createdAt"],
                    "donor" to if (d["isAnonymous"] == true) null else s.userById(d.s("userId"))?.let {
                        mapOf("_id" to it["_id"], "username" to it["username"], "nickname" to it["nickname"], "avatar" to it["avatarUrl"]) })
            })
        }
        on("POST", "/api/v1/reports") {
            val u = user()
            val a = appById(need("appId"))
            val r = mutableMapOf<String, Any?>("_id" to newId(), "userId" to u["_id"], "appId" to a["_id"], "reason" to need("reason"),
                "status" to "pending", "createdAt" to now())
            reports.add(r)
            status = 201
            mapOf("report" to reportView(r))
        }
        on("GET", "/api/v1/reports/my") {
            val u = user()
            val (items, pg) = page(reports.filter { it["userId"] == u["_id"] }.sortedByDescending { it.s("createdAt") })
            mapOf("reports" to items.map { reportView(it) }, "pagination" to pg)
        }
    }

    private fun donationView(d: Rec) = mapOf("_id" to d["_id"], "amountCents" to d["amountCents"], "isAnonymous" to d["isAnonymous"],
        "note" to d["note"], "createdAt" to d["createdAt"], "status" to d["status"])

    // ---- collections ----

    private fun collections() = with(s) {
        fun MarketServer.Call.visible(id: String): Rec {
            val c = collections.firstOrNull { it["_id"] == id } ?: fail(404, "Collection not found", "collection_not_found")
            if (c["isPublic"] == false && viewer?.get("_id") != c["ownerId"] && viewer?.get("role") != "admin") fail(404, "Collection not found", "collection_not_found")
            return c
        }
        fun MarketServer.Call.owned(id: String): Rec {
            val u = user()
            val c = collections.firstOrNull { it["_id"] == id } ?: fail(404, "Collection not found", "collection_not_found")
            if (c["ownerId"] != u["_id"] && u["role"] != "admin") fail(403, "Permission denied", "forbidden")
            return c
        }
        fun MarketServer.Call.listResponse(list: List<Rec>) = page(list).let { (items, pg) -> mapOf("collections" to items.map { collectionView(it, viewer) }, "pagination" to pg) }
        fun MarketServer.Call.fill(c: Rec) {
            str("title")?.let { if (it.isBlank()) fail(400, "Title is required", "invalid_request"); c["title"] = it.trim() }
            str("description")?.let { c["description"] = it }
            strList("apps")?.let { ids -> ids.forEach { appById(it) }; c["apps"] = ArrayList<Any?>(ids.distinct()) }
            str("coverImageKey")?.let { c["coverImageKey"] = it }
            bool("isPublic")?.let { c["isPublic"] = it }
            strList("tags")?.let { c["tags"] = ArrayList<Any?>(it) }
            c["updatedAt"] = now()
        }
        on("GET", "/api/v1/collections") {
            val term = q("search")?.lowercase()
            var list = collections.filter { it["isPublic"] != false }
            if (!term.isNullOrEmpty()) list = list.filter { c -> listOf("title", "description").any { (c[it] as String?)?.lowercase()?.contains(term) == true } }
            @Suppress("UNCHECKED_CAST")
            list = when (q("sort")) {
                "popular", "likes" -> list.sortedByDescending { (it["likes"] as Set<String>).size }
                else -> list.sortedByDescending { it.s("updatedAt") }
            }
            listResponse(list)
        }
        on("POST", "/api/v1/collections") {
            val u = user()
            need("title")
            val c = mutableMapOf<String, Any?>("_id" to newId(), "ownerId" to u["_id"], "apps" to ArrayList<Any?>(), "isPublic" to true,
                "tags" to ArrayList<Any?>(), "likes" to LinkedHashSet<String>(), "createdAt" to now())
            fill(c)
            collections.add(c)
            status = 201
            mapOf("collection" to collectionView(c, u))
        }
        on("GET", "/api/v1/collections/user/{userId}") {
            val mine = viewer?.get("_id") == p("userId")
            listResponse(collections.filter { it["ownerId"] == p("userId") && (mine || it["isPublic"] != false) }.sortedByDescending { it.s("updatedAt") })
        }
        on("GET", "/api/v1/collections/{id}") { mapOf("collection" to collectionView(visible(p("id")), viewer)) }
        on("PUT,PATCH", "/api/v1/collections/{id}") { val c = owned(p("id")); fill(c); collectionView(c, viewer) }
        on("DELETE", "/api/v1/collections/{id}") { collections.remove(owned(p("id"))); emptyMap<String, Any?>() }
        on("POST,DELETE", "/api/v1/collections/{id}/like") {
            val u = user()
            @Suppress("UNCHECKED_CAST") val likes = visible(p("id"))["likes"] as MutableSet<String>
            if (method == "POST") likes.add(u.s("_id")!!) else likes.remove(u["_id"])
            emptyMap<String, Any?>()
        }
        on("POST,DELETE", "/api/v1/collections/{id}/unlike") {
            val u = user()
            @Suppress("UNCHECKED_CAST") (visible(p("id"))["likes"] as MutableSet<String>).remove(u["_id"])
            emptyMap<String, Any?>()
        }
        on("POST", "/api/v1/collections/{id}/apps") {
            val c = owned(p("id"))
            val a = appById(need("appId"))
            if (a["_id"] !in c.list("apps")) c.list("apps").add(a["_id"])
            collectionView(c, viewer)
        }
        on("DELETE", "/api/v1/collections/{id}/apps/{appId}") { val c = owned(p("id")); c.list("apps").remove(p("appId")); collectionView(c, viewer) }
        on("POST", "/api/v1/collections/{id}/report") {
            val u = user()
            val c = visible(p("id"))
            collectionReports.add(mutableMapOf("_id" to newId(), "userId" to u["_id"], "collectionId" to c["_id"], "reason" to need("reason"),
                "details" to str("details"), "status" to "pending", "createdAt" to now()))
            mapOf("success" to true, "message" to "Report submitted")
        }
    }

    // ---- feedback ----

    private fun feedback() = with(s) {
        fun MarketServer.Call.find(id: String) = feedbacks.firstOrNull { it["_id"] == id } ?: fail(404, "Feedback not found", "feedback_not_found")
        fun MarketServer.Call.filtered(list: List<Rec>) = list.filter { f ->
            listOf("status", "type", "priority").all { k -> q(k).isNullOrEmpty() || f[k] == q(k) }
        }.sortedByDescending { it.s("createdAt") }
        fun stats(list: List<Rec>, key: String) = list.groupingBy { it.s(key) ?: "" }.eachCount()
        on("POST", "/api/v1/feedback") {
            val u = user()
            val f = mutableMapOf<String, Any?>("_id" to newId(), "userId" to u["_id"], "type" to need("type"), "category" to str("category"),
                "title" to need("title").trim(), "content" to need("content").trim(), "screenshots" to (strList("screenshots") ?: emptyList()),
                "deviceInfo" to json["deviceInfo"], "relatedApp" to str("relatedApp"), "status" to "pending", "priority" to "medium",
                "isPublic" to false, "replies" to ArrayList<Any?>(), "upvoters" to LinkedHashSet<String>(), "createdAt" to now(), "updatedAt" to now())
            feedbacks.add(f)
            status = 201
            mapOf("message" to "Feedback submitted", "feedback" to feedbackView(f, u))
        }
        on("GET", "/api/v1/feedback") {
            val u = user()
            val (items, pg) = page(filtered(feedbacks.filter { it["userId"] == u["_id"] || it["isPublic"] == true }))
            mapOf("feedbacks" to items.map { feedbackView(it, u) }, "pagination" to pg)
        }
        on("GET", "/api/v1/feedback/{id}") {
            val u = user()
            val f = find(p("id"))
            if (f["userId"] != u["_id"] && f["isPublic"] != true && u["role"] != "admin") fail(404, "Feedback not found", "feedback_not_found")
            mapOf("feedback" to feedbackView(f, u))
        }
        on("POST", "/api/v1/feedback/{id}/reply") {
            val u = user()
            val f = find(p("id"))
            val admin = u["role"] == "admin"
            if (f["userId"] != u["_id"] && !admin) fail(403, "Permission denied", "forbidden")
            f.list("replies").add(mutableMapOf("_id" to newId(), "userId" to u["_id"], "content" to need("content").trim(), "isAdmin" to admin, "createdAt" to now()))
            f["updatedAt"] = now()
            if (admin) {
                if (f["status"] == "pending") f["status"] = "processing"
                notify(f.s("userId")?.takeIf { it != u["_id"] }, "Feedback reply", "Your feedback \"${f["title"]}\" got a reply", "feedback", mapOf("feedbackId" to f["_id"]))
            }
            mapOf("message" to "Reply added", "feedback" to feedbackView(f, u))
        }
        on("POST", "/api/v1/feedback/{id}/upvote") {
            val u = user()
            val f = find(p("id"))
            @Suppress("UNCHECKED_CAST") val voters = f.getOrPut("upvoters") { LinkedHashSet<String>() } as MutableSet<String>
            val voted = voters.add(u.s("_id")!!) || !voters.remove(u.s("_id"))
            mapOf("message" to if (voted) "Upvoted" else "Upvote removed", "upvotes" to voters.size, "hasUpvoted" to voted)
        }
        on("GET", "/api/v1/admin/feedback") {
            val u = staff("admin")
            val (items, pg) = page(filtered(feedbacks))
            mapOf("feedbacks" to items.map { feedbackView(it, u) }, "pagination" to pg, "stats" to stats(feedbacks, "status"))
        }
        on("GET", "/api/v1/admin/feedback/stats") {
            staff("admin")
            val weekAgo = Instant.now().minusSeconds(7 * 86400).toString()
            val answered = feedbacks.mapNotNull { f -> (f.list("replies").map { it as Rec }.firstOrNull { it["isAdmin"] == true })?.let { f to it } }
            val hours = answered.map { (f, r) -> (Instant.parse(r.s("createdAt")).epochSecond - Instant.parse(f.s("createdAt")).epochSecond) / 3600.0 }
            mapOf("byStatus" to stats(feedbacks, "status"), "byType" to stats(feedbacks, "type"), "byPriority" to stats(feedbacks, "priority"),
                "recentCount" to feedbacks.count { it.s("createdAt")!! > weekAgo }, "avgResponseTimeHours" to if (hours.isEmpty()) 0.0 else hours.average())
        }
        for ((path, key) in listOf("status" to "status", "priority" to "priority", "public" to "isPublic")) {
            on("PUT,PATCH,POST", "/api/v1/admin/feedback/{id}/$path") {
                val u = staff("admin")
                val f = find(p("id"))
                f[key] = if (key == "isPublic") bool("isPublic") ?: fail(400, "Missing field: isPublic", "invalid_request") else need(key)
                f["updatedAt"] = now()
                if (key == "status") notify(f.s("userId"), "Feedback updated", "Your feedback \"${f["title"]}\" is now ${f[key]}", "feedback", mapOf("feedbackId" to f["_id"]))
                mapOf("message" to "Updated", "feedback" to feedbackView(f, u))
            }
        }
    }

    // ---- uploads: sessions (create, chunks, variant, commit, abandon) and submissions ----

    private fun uploads() = with(s) {
        fun MarketServer.Call.session(id: String): Rec {
            val u = user()
            return sessions.firstOrNull { it["sessionId"] == id && it["userId"] == u["_id"] } ?: fail(404, "Upload session not found", "session_not_found")
        }
        on("POST", "/api/v1/apps/upload-session/create") {
            val u = user()
            val fileParts = parts.filter { it.fileName != null }
            val apk = fileParts.firstOrNull { it.fileName!!.endsWith(".apk", true) || it.fileName!!.endsWith(".apks", true) }
                ?: fileParts.firstOrNull { it.name in setOf("file", "apk") }
                ?: body.takeIf { parts.isEmpty() && it.isNotEmpty() }?.let { MarketServer.Part("file", q("fileName") ?: "upload.apk", null, it) }
                ?: fail(400, "Missing APK file", "missing_file")
            val icon = fileParts.firstOrNull { it !== apk && (it.name == "icon" || it.type?.startsWith("image/") == true) }
            val sess = mutableMapOf<String, Any?>("sessionId" to newId(), "userId" to u["_id"], "fileName" to apk.fileName,
                "expiresAt" to Instant.now().plusSeconds(86400).toString(), "bytes" to apk.data,
                "iconBytes" to icon?.data, "contributionMode" to ((field("contributionMode") ?: field("contribution_mode")) == "true"),
                "targetVersionId" to (field("targetVersionId") ?: field("target_version_id")), "variantKey" to field("variantKey"))
            for (k in listOf("packageName", "versionName", "versionCode", "appName", "name", "minSdk", "targetSdk")) field(k)?.let { sess[k] = it }
            sessions.add(sess)
            status = 201
            sessionView(sess)
        }
        on("POST,PUT", "/api/v1/apps/upload-session/{id}/chunks") {
            val sess = session(p("id"))
            val have = sess["bytes"] as ByteArray
            val offset = (q("offset") ?: header("Upload-Offset"))?.toLongOrNull() ?: have.size.toLong()
            if (offset != have.size.toLong()) fail(409, "Chunk offset mismatch", "offset_mismatch", mapOf("expectedOffset" to have.size))
            sess["bytes"] = have + (parts.firstOrNull()?.data ?: body)
            mapOf("sessionId" to sess["sessionId"], "received" to (sess["bytes"] as ByteArray).size)
        }
        on("GET", "/api/v1/apps/upload-session/{id}") { sessionView(session(p("id"))) }
        on("PUT,POST", "/api/v1/apps/upload-session/{id}/variant") {
            val sess = session(p("id"))
            val key = need("variantKey")
            sess["variantKey"] = key
            // A preset variant carries its key alone; only a custom one keeps its name.
            sess["variantName"] = str("variantName")?.takeIf { variants.none { v -> v["key"] == key } }
            val v = sessionView(sess)
            mapOf("message" to "Variant updated", "variantKey" to key, "variantName" to sess["variantName"],
                "conflict" to v["conflict"], "existingAppDefaults" to v["existingAppDefaults"])
        }
        on("POST", "/api/v1/apps/upload-session/abandon") {
            val sess = session(str("sessionId") ?: field("sessionId") ?: fail(400, "Missing field: sessionId", "invalid_request"))
            sessions.remove(sess)
            emptyMap<String, Any?>()
        }
        on("POST", "/api/v1/apps/upload-session/commit") {
            val u = user()
            fun f(name: String): String? = field(name) ?: if (parts.isEmpty()) str(name) else null
            val sess = session(f("uploadToken") ?: f("sessionId") ?: fail(400, "Missing field: sessionId", "invalid_request"))
            val info = apkInfo(sess)
            blockingConflict(sess, info)?.let { (_, code) ->
                fail(409, if (code == "package_owned") "This package is another uploader's" else "This version already exists", code)
            }
            val pkg = f("packageName")?.takeIf { it.isNotBlank() } ?: info["packageName"] as String
            val variantKey = f("variantKey") ?: f("variantId")?.let { id -> variants.firstOrNull { it["_id"] == id || it["key"] == id }?.s("key") ?: id }
                ?: sess.s("variantKey") ?: variants.first().s("key")
            val existing = apps.firstOrNull { it["packageName"] == pkg && it["variantKey"] == variantKey }
            val category = f("category") ?: f("categoryIdsJson")?.let { parseList(it).firstOrNull() }?.let { c -> categories.firstOrNull { it["_id"] == c }?.s("name") ?: c }
                ?: existing?.s("category") ?: fail(400, "Category is required", "invalid_request")
            val apkKey = "apks/$pkg/${info["versionCode"]}-${sess["sessionId"]}.apk"
            files[apkKey] = "application/vnd.android.package-archive" to (sess["bytes"] as ByteArray)
            val iconKey = (sess["iconBytes"] as ByteArray?)?.let { b -> "icons/$pkg-${sess["sessionId"]}.png".also { files[it] = "image/png" to b } }
                ?: existing?.s("iconKey") ?: "icons/$pkg.png".also { k -> files.putIfAbsent(k, "image/png" to pngBytes(pkg)) }
            // The form's WearOS switch: "wearos", else the supported devices, comma-separated.
            val tech = f("clientTechBase").orEmpty().split(',').filter { it.isNotBlank() }
            val shots = ArrayList<Any?>()
            parts.filter { it.name == "screenshots" }.forEachIndexed { n, part ->
                if (part.fileName != null) shots.add("screenshots/$pkg-${sess["sessionId"]}-$n.jpg".also { files[it] = (part.type ?: "image/jpeg") to part.data })
                else shots.add(part.text())
            }
            val sub = mutableMapOf<String, Any?>("_id" to newId(), "userId" to u["_id"], "appId" to existing?.get("_id"), "packageName" to pkg,
                "variantKey" to variantKey, "variantName" to (f("variantName") ?: sess["variantName"]),
                "name" to (f("appName") ?: f("name") ?: existing?.get("name") ?: info["name"]),
                "versionCode" to (f("versionCode")?.toIntOrNull() ?: info["versionCode"]), "versionName" to (f("appVersion") ?: info["versionName"]),
                "minSdk" to info["minSdk"], "targetSdk" to info["targetSdk"], "architectures" to emptyList<String>(), "category" to category,
                "tags" to (f("tagsJson") ?: f("tags"))?.let { parseList(it) }.orEmpty(), "description" to (f("description") ?: existing?.get("description")),
                "developer" to (f("developer") ?: existing?.get("developer")), "source" to (f("source") ?: f("sourceLinksJson")?.let { parseList(it).firstOrNull() } ?: existing?.get("source")),
                "changelog" to f("changelog"), "isWearOS" to ("wearos" in tech), "supportedDevices" to tech,
                "iconKey" to iconKey, "apkKey" to apkKey, "screenshots" to shots, "size" to (sess["bytes"] as ByteArray).size.toLong(),
                "status" to "pending", "auditLog" to ArrayList<Any?>(), "createdAt" to now())
            submissions.add(sub)
            sessions.remove(sess)
            status = 201
            mapOf("submissionId" to sub["_id"], "message" to "Submitted for review", "submission" to submissionView(sub, false))
        }
        on("GET", "/api/v1/apps/my-uploads") {
            val u = user()
            val term = q("search")?.lowercase()
            // "apps" holds the user's records as the app pages them: each says what it is (recordType; the
            // app opens a "submission" as a submission, any other as the published app), and a submission
            // is listed until it is approved (then its app is) or withdrawn.
            val subs = submissions.filter { it["userId"] == u["_id"] }.sortedByDescending { it.s("createdAt") }
            var records = subs.filter { it["status"] !in setOf("approved", "withdrawn") }.map { submissionView(it, false) + ("recordType" to "submission") } +
                apps.filter { it["uploaderId"] == u["_id"] }.map { appSummary(it) + ("recordType" to "app") }
            q("status")?.takeIf { it.isNotEmpty() && it != "all" }?.let { st -> records = records.filter { it["status"] == st } }
            if (!term.isNullOrEmpty()) records = records.filter { "${it["name"]} ${it["packageName"]}".lowercase().contains(term) }
            val (items, pg) = page(records)
            mapOf("apps" to items, "submissions" to items.filter { it["recordType"] == "submission" }, "pagination" to pg)
        }
        fun MarketServer.Call.ownSubmission(id: String): Rec {
            val u = user()
            val sub = submissions.firstOrNull { it["_id"] == id } ?: fail(404, "Submission not found", "submission_not_found")
            if (sub["userId"] != u["_id"] && u["role"] !in setOf("admin", "reviewer")) fail(403, "Permission denied", "forbidden")
            return sub
        }
        on("GET", "/api/v1/apps/submissions/{id}") { mapOf("submission" to submissionView(ownSubmission(p("id")), true)) }
        on("PUT,PATCH", "/api/v1/apps/submissions/{id}") {
            val sub = ownSubmission(p("id"))
            if (sub["status"] !in setOf("pending", "rejected")) fail(409, "Submission can no longer be changed", "invalid_state")
            for (k in listOf("name", "description", "category", "developer", "source", "changelog")) str(k)?.let { sub[k] = it }
            strList("tags")?.let { sub["tags"] = it }
            sub["status"] = "pending"
            mapOf("message" to "Submission updated", "submission" to submissionView(sub, true))
        }
        on("DELETE", "/api/v1/apps/submissions/{id}") {
            val sub = ownSubmission(p("id"))
            if (sub["status"] != "pending") fail(409, "Only pending submissions can be withdrawn", "invalid_state")
            sub["status"] = "withdrawn"
            mapOf("success" to true, "submissionId" to sub["_id"], "status" to "withdrawn")
        }
        // A rejected or banned submission's id (the resubmit form's) records a new pending submission: the
        // old one's record with the fields that came. Any other id is an app's: its owner's request to
        // change its info (or a version's notes) goes to the audit queue.
        on("POST", "/api/v1/apps/{id}/resubmit") {
            val u = user()
            submissions.firstOrNull { it["_id"] == p("id") }?.let { old ->
                if (old["userId"] != u["_id"]) fail(403, "Permission denied", "forbidden")
                if (old["status"] !in setOf("rejected", "banned")) fail(409, "Only rejected or banned submissions can be resubmitted", "invalid_state")
                need("updateType")
                val sub: Rec = LinkedHashMap(old.filterKeys { it !in setOf("reason", "reviewerId", "reviewedAt") })
                for (k in listOf("name", "description", "category", "developer", "source")) str(k)?.let { sub[k] = it }
                strList("tags")?.let { sub["tags"] = it }
                sub.putAll(mapOf("_id" to newId(), "status" to "pending", "auditLog" to ArrayList<Any?>(), "createdAt" to now()))
                submissions.add(sub)
                return@on mapOf("message" to "Submitted for review", "submissionId" to sub["_id"])
            }
            val a = appById(p("id"))
            if (a["uploaderId"] != u["_id"] && u["role"] != "admin") fail(403, "Permission denied", "forbidden")
            val type = need("updateType")
            val diff = listOf("name", "description", "category", "tags", "developer", "source").mapNotNull { k ->
                val after = json[k]?.let { MarketServer.fromJson(it) } ?: return@mapNotNull null
                if (after == a[k]) null else mapOf("field" to k, "before" to a[k], "after" to after)
            }
            if (diff.isEmpty()) fail(400, "Nothing to change", "no_changes")
            val req = mutableMapOf<String, Any?>("_id" to newId(), "appId" to a["_id"], "userId" to u["_id"], "updateType" to type,
                "diff" to diff, "status" to "pending", "createdAt" to now())
            if (type.contains("version")) { req["versionId"] = latest(a)?.get("_id"); metaChanges.add(req) } else infoChanges.add(req)
            mapOf("message" to "Change submitted for review", "submissionId" to req["_id"])
        }
    }

    private fun parseList(text: String): List<String> = if (text.trim().startsWith("["))
        (Json.parseToJsonElement(text) as JsonArray).map { (it as JsonPrimitive).content }
    else text.split(',').map { it.trim() }.filter { it.isNotEmpty() }

    /** Reads package, version and label from the APK's AndroidManifest.xml when it is plain text. */
    private fun apkInfo(sess: Rec): Map<String, Any?> {
        val attrs = HashMap<String, String>()
        runCatching {
            ZipInputStream(ByteArrayInputStream(sess["bytes"] as ByteArray)).use { zip ->
                generateSequence { zip.nextEntry }.firstOrNull { it.name == "AndroidManifest.xml" }?.let {
                    Regex("([A-Za-z:]+)=\"([^\"]*)\"").findAll(String(zip.readBytes())).forEach { m -> attrs[m.groupValues[1].substringAfter(':')] = m.groupValues[2] }
                }
            }
        }
        val fileName = sess.s("fileName") ?: "upload.apk"
        val stem = fileName.substringBeforeLast('.')
        val pkg = sess.s("packageName") ?: attrs["package"] ?: stem.substringBefore('_')
        val bytes = (sess["bytes"] as ByteArray).size.toLong()
        return mapOf("name" to (sess.s("appName") ?: sess.s("name") ?: attrs["label"] ?: pkg.substringAfterLast('.').replaceFirstChar { it.uppercase() }),
            "packageName" to pkg, "versionCode" to ((sess.s("versionCode") ?: attrs["versionCode"] ?: stem.substringAfter('_', "1")).toIntOrNull() ?: 1),
            "versionName" to (sess.s("versionName") ?: attrs["versionName"] ?: "1.0"),
            "minSdk" to ((sess.s("minSdk") ?: attrs["minSdk"])?.toIntOrNull() ?: 30), "targetSdk" to ((sess.s("targetSdk") ?: attrs["targetSdk"])?.toIntOrNull() ?: 34),
            "architectures" to emptyList<String>(), "fileSize" to bytes, "fileSizeFormatted" to String.format("%.1f KB", bytes / 1024.0),
            "fileName" to fileName, "isApks" to fileName.endsWith(".apks", true))
    }

    /**
     * What keeps this session's upload from being committed, with its code: the package (in this
     * variant) is another uploader's, or the version is not newer than the published one. A
     * contribution to an app is never blocked.
     */
    private fun blockingConflict(sess: Rec, info: Map<String, Any?>): Pair<Rec, String>? {
        val key = sess.s("variantKey") ?: s.variants.first().s("key")
        val app = s.apps.firstOrNull { it["packageName"] == info["packageName"] && it["variantKey"] == key } ?: return null
        if (sess["contributionMode"] == true) return null
        if (app["uploaderId"] != sess["userId"]) return app to "package_owned"
        val current = latest(app) ?: return null
        if (current.l("versionCode") < (info["versionCode"] as Int).toLong()) return null
        return app to "version_exists"
    }

    private fun sessionView(sess: Rec): Map<String, Any?> {
        val info = apkInfo(sess)
        val key = sess.s("variantKey") ?: s.variants.first().s("key")
        val existing = s.apps.firstOrNull { it["packageName"] == info["packageName"] && it["variantKey"] == key }
        val blocking = blockingConflict(sess, info)
        val target = sess.s("targetVersionId")?.let { vid -> s.apps.firstOrNull { a -> a.list("versions").any { (it as Rec)["_id"] == vid } } } ?: existing
        return mapOf(
            "session" to mapOf("sessionId" to sess["sessionId"], "expiresAt" to sess["expiresAt"], "variantKey" to key,
                "metaPolicy" to if (existing != null) "existing" else "new", "screenshotCount" to (existing?.list("screenshotKeys")?.size ?: 0),
                "variantName" to sess["variantName"]),
            "apkInfo" to info,
            "conflict" to (existing?.let { a ->
                mapOf("blocking" to (blocking != null), "code" to (blocking?.second ?: "app_exists"),
                    "message" to when (blocking?.second) {
                        "package_owned" -> "${a["packageName"]} is published by another uploader"
                        "version_exists" -> "Version ${latest(a)?.get("versionName")} or newer is already published"
                        else -> "A new version of ${a["name"]}"
                    },
                    "existingApp" to mapOf("id" to a["_id"], "name" to a["name"], "packageName" to a["packageName"],
                        "currentVersion" to latest(a)?.get("versionName"), "currentVersionCode" to latest(a)?.get("versionCode")))
            }),
            "existingAppDefaults" to existing?.let { a ->
                mapOf("appId" to a["_id"], "name" to a["name"], "description" to (a["description"] ?: ""), "category" to categoryName(a),
                    "tags" to a["tags"], "developer" to a["developer"], "source" to a["source"], "isWearOS" to (a["isWearOS"] ?: true),
                    "variantKey" to a["variantKey"], "packageName" to a["packageName"], "screenshotKeys" to a["screenshotKeys"])
            },
            "contributionMode" to sess["contributionMode"],
            "targetApp" to target?.takeIf { sess["contributionMode"] == true }?.let {
                mapOf("id" to it["_id"], "name" to it["name"], "packageName" to it["packageName"], "variantKey" to it["variantKey"]) })
    }

    // ---- audit queue and reviews (reviewer or admin) ----

    private fun audit() = with(s) {
        fun auditApp(a: Rec?) = a?.let { mapOf("_id" to it["_id"], "id" to it["_id"], "name" to it["name"], "packageName" to it["packageName"],
            "iconKey" to it["iconKey"], "iconUrl" to fileUrl("icon", it.s("iconKey")), "status" to it["status"], "variantKey" to it["variantKey"]) }
        fun actor(id: String?) = s.userById(id)?.let { mapOf("username" to it["username"], "nickname" to it["nickname"]) }
        fun items(): List<Map<String, Any?>> {
            val out = ArrayList<Map<String, Any?>>()
            for (x in submissions) out.add(mapOf("type" to "submission", "id" to x["_id"], "status" to x["status"], "createdAt" to x["createdAt"],
                "app" to mapOf("_id" to (x["appId"] ?: x["_id"]), "id" to (x["appId"] ?: x["_id"]), "name" to x["name"], "packageName" to x["packageName"],
                    "iconKey" to x["iconKey"], "iconUrl" to fileUrl("icon", x.s("iconKey")), "variantKey" to x["variantKey"]),
                "actor" to actor(x.s("userId")), "summary" to mapOf("title" to x["name"], "subtitle" to "${x["versionName"]} (${x["versionCode"]})")))
            for ((type, list) in listOf("info_change" to infoChanges, "version_meta_change" to metaChanges)) for (x in list)
                out.add(mapOf("type" to type, "id" to x["_id"], "status" to x["status"], "createdAt" to x["createdAt"],
                    "app" to auditApp(apps.firstOrNull { it["_id"] == x["appId"] }), "actor" to actor(x.s("userId")),
                    "summary" to mapOf("title" to (apps.firstOrNull { it["_id"] == x["appId"] }?.get("name")),
                        "subtitle" to x.list("diff").joinToString(", ") { (it as Map<*, *>)["field"].toString() })))
            for (x in reports) out.add(mapOf("type" to "report", "id" to x["_id"], "status" to x["status"], "createdAt" to x["createdAt"],
                "app" to auditApp(apps.firstOrNull { it["_id"] == x["appId"] }), "actor" to actor(x.s("userId")),
                "summary" to mapOf("title" to "Report", "subtitle" to x["reason"])))
            for (x in collectionReports) out.add(mapOf("type" to "collection_report", "id" to x["_id"], "status" to x["status"], "createdAt" to x["createdAt"],
                "actor" to actor(x.s("userId")), "summary" to mapOf("title" to collections.firstOrNull { it["_id"] == x["collectionId"] }?.get("title"), "subtitle" to x["reason"])))
            return out
        }
        on("GET", "/api/v1/admin/audit-items/queue") {
            staff("admin", "reviewer")
            val (list, pg) = page(items().filter { it["status"] == "pending" }.sortedBy { it["createdAt"] as String })
            mapOf("items" to list, "pagination" to pg)
        }
        on("GET", "/api/v1/admin/audit-items/history") {
            staff("admin", "reviewer")
            val (list, pg) = page(items().filter { it["status"] != "pending" }.sortedByDescending { it["createdAt"] as String })
            mapOf("items" to list, "pagination" to pg)
        }
        on("GET", "/api/v1/admin/audit-items/{id}/{kind}") {
            staff("admin", "reviewer")
            val item = items().firstOrNull { it["id"] == p("id") && it["type"] == p("kind") } ?: fail(404, "Audit item not found", "not_found")
            val id = item["id"]
            val out = linkedMapOf<String, Any?>("type" to item["type"], "item" to item)
            submissions.firstOrNull { it["_id"] == id }?.let { out["submission"] = submissionView(it, true) }
            (infoChanges + metaChanges).firstOrNull { it["_id"] == id }?.let { x ->
                val info = infoChanges.any { it["_id"] == id }
                val a = apps.firstOrNull { it["_id"] == x["appId"] }
                val v = a?.list("versions")?.map { it as Rec }?.firstOrNull { it["_id"] == x["versionId"] }
                out[if (info) "infoChangeRequest" else "versionMetaChangeRequest"] = mapOf("_id" to x["_id"], "app" to auditApp(a),
                    "uploader" to actor(x.s("userId")), "status" to x["status"], "createdAt" to x["createdAt"],
                    "version" to v?.let { mapOf("versionName" to it["versionName"], "versionCode" to it["versionCode"]) },
                    "diff" to x["diff"])
            }
            reports.firstOrNull { it["_id"] == id }?.let { out["report"] = reportView(it) + ("reporter" to actor(it.s("userId"))) }
            collectionReports.firstOrNull { it["_id"] == id }?.let { out["report"] = it.filterKeys { k -> k != "userId" } }
            out
        }
        fun MarketServer.Call.decide(list: List<Rec>, id: String, approve: Boolean, apply: (Rec, Rec) -> Unit): Map<String, Any?> {
            val reviewer = staff("admin", "reviewer")
            val x = list.firstOrNull { it["_id"] == id } ?: fail(404, "Item not found", "not_found")
            if (x["status"] != "pending") fail(409, "Item was already reviewed", "already_reviewed")
            val reason = str("reason")
            if (!approve && reason.isNullOrBlank()) fail(400, "A reason is required to reject", "reason_required")
            x["status"] = if (approve) "approved" else "rejected"
            x["reason"] = reason
            x["reviewerId"] = reviewer["_id"]
            x["reviewedAt"] = now()
            x.list("auditLog").add(mutableMapOf("action" to if (approve) "approve" else "reject", "reason" to reason, "reviewerId" to reviewer["_id"], "timestamp" to now()))
            apply(x, reviewer)
            return mapOf("message" to if (approve) "Approved" else "Rejected")
        }
        for (verb in listOf("approve", "reject")) {
            val approve = verb == "approve"
            on("POST", "/api/v1/reviews/submissions/{id}/$verb") {
                decide(submissions, p("id"), approve) { sub, _ ->
                    if (approve) publish(sub)
                    notify(sub.s("userId"), if (approve) "Submission approved" else "Submission rejected",
                        "${sub["name"]} ${sub["versionName"]}" + (sub.s("reason")?.let { ": $it" } ?: ""), "submission",
                        mapOf("submissionId" to sub["_id"], "appId" to sub["appId"]))
                }
            }
            for ((path, list) in listOf("info-change-requests" to infoChanges, "version-meta-change-requests" to metaChanges)) {
                on("POST", "/api/v1/admin/$path/{id}/$verb") {
                    decide(list, p("id"), approve) { req, _ ->
                        val a = apps.firstOrNull { it["_id"] == req["appId"] }
                        if (approve && a != null) for (d in req.list("diff")) (d as Map<*, *>).let { a[it["field"] as String] = it["after"] }
                        notify(req.s("userId"), if (approve) "Change approved" else "Change rejected", "${a?.get("name")}", "submission",
                            mapOf("appId" to req["appId"], "submissionId" to req["_id"]))
                    }
                }
            }
        }
        for ((path, list) in listOf("reports" to reports, "collections/reports" to collectionReports)) {
            on("POST", "/api/v1/admin/$path/{id}/review") {
                val reviewer = staff("admin", "reviewer")
                val r = list.firstOrNull { it["_id"] == p("id") } ?: fail(404, "Report not found", "report_not_found")
                r["status"] = str("status") ?: "resolved"
                r["reviewNote"] = str("reviewNote")
                r["reviewerId"] = reviewer["_id"]
                r["updatedAt"] = now()
                when (str("action")) {
                    "ban", "remove", "hide", "delete" -> {
                        apps.firstOrNull { it["_id"] == r["appId"] }?.let { it["status"] = "banned" }
                        collections.firstOrNull { it["_id"] == r["collectionId"] }?.let { it["isPublic"] = false }
                    }
                }
                notify(r.s("userId"), "Report reviewed", "Your report was ${r["status"]}", "report", mapOf("reportId" to r["_id"], "appId" to r["appId"]))
                mapOf("message" to "Report reviewed")
            }
        }
    }

    /** An approved submission becomes a new app or a new version of its app. */
    private fun publish(sub: Rec) {
        val app = s.apps.firstOrNull { it["_id"] == sub["appId"] }
            ?: s.apps.firstOrNull { it["packageName"] == sub["packageName"] && it["variantKey"] == sub["variantKey"] }
            ?: mutableMapOf<String, Any?>("_id" to s.newId(), "uploaderId" to sub["userId"], "downloads" to 0L, "createdAt" to s.now(),
                "ratings" to LinkedHashMap<String, Any?>(), "versions" to ArrayList<Any?>(), "screenshotKeys" to ArrayList<Any?>()).also { s.apps.add(it) }
        for (k in listOf("name", "packageName", "variantKey", "variantName", "category", "tags", "description", "developer", "source",
            "minSdk", "targetSdk", "isWearOS", "iconKey")) sub[k]?.let { app[k] = it }
        if (sub.list("screenshots").isNotEmpty()) app["screenshotKeys"] = ArrayList(sub.list("screenshots"))
        app["status"] = "approved"
        app.list("versions").add(mutableMapOf("_id" to s.newId(), "versionCode" to sub["versionCode"], "versionName" to sub["versionName"],
            "changelog" to sub["changelog"], "apkKey" to sub["apkKey"], "size" to sub["size"], "downloads" to 0L, "createdAt" to s.now(),
            "uploaderId" to sub["userId"]))
        sub["appId"] = app["_id"]
    }

    // ---- leaderboards, contributions, client config, crash reports ----

    private fun misc() = with(s) {
        fun lbUser(u: Rec?) = u?.let { mapOf("_id" to it["_id"], "username" to it["username"], "nickname" to it["nickname"], "avatar" to it["avatarUrl"]) }
        on("GET", "/api/v1/leaderboards/uploads") {
            val byUser = submissions.groupBy { it.s("userId") }.toMutableMap()
            apps.forEach { a -> byUser.putIfAbsent(a.s("uploaderId"), emptyList()) }
            val rows = byUser.entries.filter { it.key != null }.map { (uid, subs) ->
                val owned = apps.filter { it["uploaderId"] == uid }
                mapOf("uploader" to lbUser(userById(uid)), "uploadCount" to subs.size + owned.count { a -> subs.none { it["appId"] == a["_id"] } },
                    "approvedCount" to owned.count { it["status"] == "approved" }, "pendingCount" to subs.count { it["status"] == "pending" },
                    "rejectedCount" to subs.count { it["status"] == "rejected" }, "bannedCount" to owned.count { it["status"] == "banned" },
                    "totalDownloads" to owned.sumOf { it.l("downloads") }, "lastUploadAt" to (subs.mapNotNull { it.s("createdAt") } + owned.mapNotNull { it.s("createdAt") }).maxOrNull())
            }.sortedWith(compareByDescending<Map<String, Any?>> { it["approvedCount"] as Int }.thenByDescending { it["totalDownloads"] as Long })
            mapOf("leaderboard" to rows.take(qi("limit", 20)).mapIndexed { i, r -> r + ("rank" to i + 1) }, "scope" to mapOf("days" to q("days")?.toIntOrNull()))
        }
        on("GET", "/api/v1/leaderboards/reviews") {
            val reviewed = (submissions + infoChanges + metaChanges).filter { it["reviewerId"] != null }
            val rows = users.filter { it["role"] in setOf("admin", "reviewer") }.map { u ->
                val mine = reviewed.filter { it["reviewerId"] == u["_id"] }
                mapOf("reviewer" to lbUser(u), "reviewCount" to mine.size, "approvedCount" to mine.count { it["status"] == "approved" },
                    "rejectedCount" to mine.count { it["status"] == "rejected" }, "bannedCount" to 0,
                    "pendingCount" to submissions.count { it["status"] == "pending" }, "lastReviewAt" to mine.mapNotNull { it.s("reviewedAt") }.maxOrNull())
            }.sortedByDescending { it["reviewCount"] as Int }
            mapOf("leaderboard" to rows.take(qi("limit", 20)).mapIndexed { i, r -> r + ("rank" to i + 1) }, "scope" to mapOf("days" to q("days")?.toIntOrNull()))
        }
        fun contributor(uid: String?, versions: List<Rec>) = userById(uid)?.let { u ->
            mapOf("_id" to u["_id"], "username" to u["username"], "nickname" to u["nickname"], "versionsCount" to versions.size, "splitsCount" to 0,
                "totalSize" to versions.sumOf { it.l("size") }, "firstContributedAt" to versions.mapNotNull { it.s("createdAt") }.minOrNull(),
                "lastContributedAt" to versions.mapNotNull { it.s("createdAt") }.maxOrNull(), "contributedAt" to versions.mapNotNull { it.s("createdAt") }.maxOrNull())
        }
        fun summary(v: Rec) = mapOf("_id" to v["_id"], "versionCode" to v["versionCode"], "versionName" to v["versionName"], "contributorsCount" to 1,
            "totalSplits" to 0, "createdAt" to v["createdAt"])
        on("GET", "/api/v1/contributions/app/{id}") {
            val a = appById(p("id"))
            val versions = a.list("versions").map { it as Rec }
            val contributors = versions.groupBy { it.s("uploaderId") ?: a.s("uploaderId") }.mapNotNull { (uid, vs) -> contributor(uid, vs) }
            mapOf("app" to mapOf("_id" to a["_id"], "id" to a["_id"], "name" to a["name"], "packageName" to a["packageName"], "variantKey" to a["variantKey"]),
                "contributors" to contributors, "versions" to versions.map { summary(it) }, "timeline" to emptyList<Any?>(),
                "stats" to mapOf("totalVersions" to versions.size, "totalContributors" to contributors.size, "totalSplits" to 0, "totalSize" to versions.sumOf { it.l("size") }))
        }
        on("GET", "/api/v1/contributions/version/{vid}") {
            val (a, v) = apps.flatMap { a -> a.list("versions").map { a to (it as Rec) } }.firstOrNull { it.second["_id"] == p("vid") }
                ?: fail(404, "Version not found", "version_not_found")
            // The version's split contributions (the seed's "splits"), newest first on the timeline.
            val splits = v.list("splits").map { it as Rec }
            val timeline = splits.sortedByDescending { it.s("contributedAt") }.mapNotNull { sp ->
                contributor(sp.s("contributor"), listOf(v))?.let { mapOf("contributor" to it, "split" to sp, "contributedAt" to sp["contributedAt"]) }
            }
            mapOf("version" to summary(v), "app" to mapOf("_id" to a["_id"], "id" to a["_id"], "name" to a["name"], "packageName" to a["packageName"], "variantKey" to a["variantKey"]),
                "contributors" to listOfNotNull((v.s("uploaderId") ?: a.s("uploaderId")).let { uid ->
                    contributor(uid, listOf(v))?.plus("splitsCount" to splits.count { it["contributor"] == uid }) }), "splits" to splits, "timeline" to timeline,
                "stats" to mapOf("contributorsCount" to 1, "totalSplits" to splits.size, "totalSize" to v.l("size")))
        }
        on("GET", "/api/v1/app-config/client") {
            mapOf("timestamp" to now(), "announcements" to announcements, "featureToggles" to emptyMap<String, Boolean>(),
                "maintenance" to mapOf("enabled" to false), "versionControl" to mapOf("blockedVersions" to emptyList<String>()))
        }
        on("POST", "/api/v2/acra/report") {
            crashReports.add(runCatching { Json.parseToJsonElement(String(body)) }.getOrElse { JsonPrimitive(String(body)) })
            println("[market-stub] crash report received (${crashReports.size})")
            ok()
        }
    }
}
