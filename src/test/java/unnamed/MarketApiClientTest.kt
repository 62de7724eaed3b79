/*
 * Checks MarketApiClient, MarketHttp and FeedbackRepository in two ways. The onMarket tests run
 * real flows against a market server of their own, signed in with tokens the server issues. The
 * runBlocking tests use a Ktor MockEngine that records each request in requests and returns a
 * fixed status, body and headers. Those tests check the URLs built, the decoding, and how failed
 * replies map to exceptions. The server address setting is a system property, so it is cleared
 * after every test.
 */
package unnamed

import com.dalretec.lingmarket.data.api.LoginRequestDto
import com.dalretec.lingmarket.data.api.RegisterRequestDto
import com.dalretec.lingmarket.data.api.UpdateProfileRequestDto
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.get
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.market.MarketServer

class MarketApiClientTest {
    /**
     * Requests are recorded in the order they are sent, so index 0 is the first call in a test.
     */
    private val requests = ArrayList<HttpRequestData>()
    private val jsonType = headersOf(HttpHeaders.ContentType, "application/json")

    // A client whose engine keeps each request and answers it with status and body.
    private fun answering(status: HttpStatusCode = HttpStatusCode.OK, body: String = "{}", headers: Headers = jsonType) =
        MarketApiClient(MarketHttp.createClient(MockEngine { requests.add(it); respond(body, status, headers) }), MarketApiClient.defaultJson)

    @After
    fun clearServerSetting() {
        // A system property outlives the test, so without this a redirect set by one test would
        // leak into the next.
        System.clearProperty(MarketHttp.SERVER_PROPERTY)
    }

    /**
     * The token lambda is read on each request, so a null token sends requests with no sign-in.
     */
    private fun signedIn(token: String?) = MarketApiClient(MarketHttp.createClient(token = { token }), MarketApiClient.defaultJson)

    /**
     * Private extension, usable inside onMarket blocks, where the server is the receiver.
     */
    private fun MarketServer.tokenOf(username: String) = newToken(users.first { it["username"] == username })

    @Test
    fun signedUpUserCommentsAndSeesTheCommentListed() = onMarket {
        // The token starts as null, so registering and logging in go out unauthenticated. Because
        // the lambda reads the var on each request, later calls carry the token the login returns.
        var token: String? = null
        val api = MarketApiClient(MarketHttp.createClient(token = { token }), MarketApiClient.defaultJson)
        api.sendRegisterCode("zoe@mail.test")
        // mails holds the codes sent to each address. The last one is the code from the request
        // just made.
        api.register(RegisterRequestDto("zoe", "zoe12345", email = "zoe@mail.test", code = mails.getValue("zoe@mail.test").last()))
        token = api.login(LoginRequestDto("zoe", "zoe12345")).token
        val version = api.getAppDetail("a-timer").versions.first()
        api.createAppComment("a-timer", "Keeps good time", version.id)
        val listed = api.getAppComments(1, 20, "a-timer", null, null).comments.first()
        assertEquals("Keeps good time", listed.content)
        assertEquals("zoe", listed.user?.username)
        assertEquals(version.versionName, listed.version)
    }

    @Test
    fun signedInUserEditsTheProfile() = onMarket {
        val api = signedIn(tokenOf("nina"))
        assertEquals("Zed", api.updateProfile(UpdateProfileRequestDto(nickname = "Zed", bio = "Runs")).nickname)
        assertEquals("Runs", api.getProfile().bio)
    }

    @Test
    fun signedInUserRatesAnApp() = onMarket {
        val api = signedIn(tokenOf("bob"))
        api.submitRating("a-timer", 4, listOf("smooth"))
        val rating = api.getAppRating("a-timer")
        assertEquals(4, rating.myRating)
        assertEquals(listOf("smooth"), rating.myTags)
    }

    @Test
    fun uploaderResubmitsAppInfoAndReviewerSeesItQueued() = onMarket {
        signedIn(tokenOf("alice")).resubmitApp("a-timer", "info", "Wrist Timer Pro", null, null, arrayListOf("timer", "sport"), null, null)
        val queued = signedIn(tokenOf("rita")).getAuditQueue(1, 20).items
        assertTrue(queued.any { it.app?.id == "a-timer" && it.status == "pending" })
    }

    @Test
    fun userSendsFeedbackAndAdminAnswersIt() = onMarket {
        val (ninaToken, adminToken) = tokenOf("nina") to tokenOf("admin")
        val user = FeedbackRepository(FeedbackApi(MarketHttp.createClient(token = { ninaToken })))
        val admin = FeedbackRepository(FeedbackApi(MarketHttp.createClient(token = { adminToken })))
        // getOrThrow turns a failed Result into the thrown exception, so any failure in the flow
        // fails the test at its own step.
        val sent = user.submitFeedback(SubmitFeedbackRequest(FeedbackType.bug, FeedbackCategory.install, "Install stalls", "Stops at 90%")).getOrThrow()
        admin.replyFeedback(sent.id, "Fixed in 1.1").getOrThrow()
        admin.updateStatus(sent.id, FeedbackStatus.resolved).getOrThrow()
        val seen = user.fetchFeedbackDetail(sent.id).getOrThrow()
        assertEquals(FeedbackStatus.resolved, seen.status)
        assertEquals("Fixed in 1.1", seen.replies.single().content)
    }

    @Test
    fun appsPageSendsPagingAndSearchAndDecodes() = runBlocking {
        val api = answering(body = """{"apps":[{"_id":"a1","name":"Wrist Timer","packageName":"dev.timer","downloads":7,"rank":3}],
            "pagination":{"page":2,"limit":10,"total":11,"pages":2}}""")
        val page = api.getAppsWithPagination(2, 10, "timer")
        assertEquals("https://apps.example/api/v1/apps?page=2&limit=10&search=timer", requests[0].url.toString())
        assertEquals("Wrist Timer", page.apps.single().name)
        // The JSON number 7 decodes to a Long field.
        assertEquals(7L, page.apps.single().downloads)
        assertEquals(11, page.pagination?.total)
        // A null search leaves the parameter out.
        api.getAppsWithPagination(1, 20, null)
        assertEquals("https://apps.example/api/v1/apps?page=1&limit=20", requests[1].url.toString())
    }

    @Test
    fun failedRepliesBecomeApiExceptions() = runBlocking {
        val unverified = runCatching {
            answering(HttpStatusCode.Forbidden, """{"code":"email_not_verified","message":"Verify first","email":"zoe@mail.test"}""").getProfile()
        }.exceptionOrNull() as EmailNotVerifiedException
        assertEquals("Verify first", unverified.message)
        assertEquals("zoe@mail.test", unverified.email)

        // Without a body value the wait comes from the Retry-After header.
        val limited = runCatching {
            answering(HttpStatusCode.TooManyRequests, "{}", headersOf(HttpHeaders.RetryAfter, "30")).getProfile()
        }.exceptionOrNull() as ApiRateLimitExceededException
        assertEquals(30, limited.retryAfterSeconds)
        assertEquals("Too many requests", limited.message)

        val denied = runCatching {
            answering(HttpStatusCode.Forbidden, """{"code":"forbidden","message":"Permission denied"}""").getProfile()
        }.exceptionOrNull()!!
        // The exact class is compared, so a subclass such as EmailNotVerifiedException would not
        // pass.
        assertEquals(ApiReplyException::class, denied::class)
        assertEquals("Permission denied", denied.message)
    }

    @Test
    fun successBodyOfAnotherShapeFailsWithTheServersMessage() = runBlocking {
        val failure = runCatching { answering(body = """{"message":"Under maintenance"}""").getAppDetail("a1") }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)
        assertEquals("Under maintenance", failure?.message)
    }

    @Test
    fun serverSettingRedirectsOnlyMarketHosts() = runBlocking {
        // With this set, requests to market hosts go to the given address. Other hosts keep their
        // own URL.
        System.setProperty(MarketHttp.SERVER_PROPERTY, "http://127.0.0.1:8790")
        val http = MarketHttp.createClient(MockEngine { requests.add(it); respond("{}") }, token = { "t0k" })
        http.get("https://store.example/api/v1/history?page=1")
        http.get("https://cdn.mirror.test/app.apk")
        assertEquals("http://127.0.0.1:8790/api/v1/history?page=1", requests[0].url.toString())
        assertEquals("Bearer t0k", requests[0].headers[HttpHeaders.Authorization])
        assertEquals("https://cdn.mirror.test/app.apk", requests[1].url.toString())
        // The rewritten market request carries the bearer token. The request to the other host
        // gets no Authorization header.
        assertNull(requests[1].headers[HttpHeaders.Authorization])
    }

    @Test
    fun userReportsAnAppAndSeesTheReportListed() = onMarket {
        val api = signedIn(tokenOf("bob"))
        val sent = api.createReport("a-timer", "Crashes on start").report
        assertEquals(sent.id, api.fetchMyReports(1, 20).reports.single().id)
        assertEquals("Crashes on start", sent.reason)
    }

    @Test
    fun userMarksAllNotificationsRead() = onMarket {
        val api = signedIn(tokenOf("alice"))
        assertTrue(api.getUnreadCount().count > 0)
        api.markAllNotificationsRead()
        assertEquals(0, api.getUnreadCount().count)
    }
}
