/*
 * Each case builds a fresh client on Ktor's MockEngine, which answers every request with one fixed
 * status and JSON body. It then runs loadClientConfig over a repository chain built on that client
 * and reads the repository's state once the load returns. The helper installs an unconfined test
 * dispatcher as Main before loading, and the after-hook puts the real Main back, so the two must
 * stay paired.
 */
package unnamed

import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.headersOf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** loadClientConfig's rules: a blocked build or maintenance withholds the update; a failed fetch only ends loading. */
@RunWith(RobolectricTestRunner::class)
class ClientConfigTest {
    @After
    fun reset() = Dispatchers.resetMain()

    private fun loaded(status: HttpStatusCode, config: String): ClientConfigUiState = runBlocking {
        // With the unconfined dispatcher as Main, work that the load starts on Main runs at once
        // on this thread instead of being queued, so the state is settled when loadClientConfig
        // returns.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val http = MarketHttp.createClient(MockEngine { respond(config, status, headersOf(HttpHeaders.ContentType, "application/json")) })
        val repository = ClientConfigRepository(ClientConfigApi(RuntimeEnvironment.getApplication(), AppRepository(MarketApiClient(http, MarketApiClient.defaultJson))))
        loadClientConfig(repository)
        // Read straight after the load, with no polling.
        repository.state.value
    }

    @Test
    fun blockedBuildMaintenanceAndUpdates() {
        // Every payload carries the same update block offering version code 36, so a case that
        // reports no update owes that to its block or maintenance section and not to the update
        // itself.
        val update = """"appUpdate": {"latestVersion": "1.8", "latestVersionCode": 36, "apkKey": null}"""
        val offered = loaded(HttpStatusCode.OK, """{"timestamp": "t", $update, "announcements": [{"id": "n1", "title": "Hi", "content": "c"}]}""")
        assertTrue(offered.updateAvailable)
        assertEquals(36, offered.appUpdate!!.latestVersionCode)
        assertEquals("n1", offered.announcement!!.id)

        // With 35 in blockedVersionCodes, the state carries the block message and withholds the 36
        // update that the first case offered.
        val blocked = loaded(HttpStatusCode.OK, """{"timestamp": "t", $update, "versionControl": {"blockedVersionCodes": [35], "blockMessage": "Too old"}}""")
        assertTrue(blocked.hasVersionWarning)
        assertEquals("Too old", blocked.versionWarningText)
        assertFalse(blocked.updateAvailable)

        val maintenance = loaded(HttpStatusCode.OK, """{"timestamp": "t", $update, "maintenance": {"enabled": true, "message": "Back soon"}}""")
        assertEquals("Back soon", maintenance.maintenanceText)
        assertFalse(maintenance.updateAvailable)

        // A 500 answer with an error body: loading ends and no update is offered.
        val failed = loaded(HttpStatusCode.InternalServerError, """{"message": "down"}""")
        assertFalse(failed.isLoading)
        assertFalse(failed.updateAvailable)
    }
}
