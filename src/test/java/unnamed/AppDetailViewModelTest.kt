/*
 * Checks AppDetailViewModel against a MarketServer started inside the test, using a real client
 * pointed at it through a system property. The main dispatcher is swapped for an unconfined test
 * dispatcher so view-model coroutines run at once. After each test, reset clears both the property
 * and the dispatcher so other tests are unaffected.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import stubs.market.MarketServer

class AppDetailViewModelTest {
    @After
    fun reset() {
        System.clearProperty(MarketHttp.SERVER_PROPERTY)
        Dispatchers.resetMain()
    }

    /**
     * Suspends up to 10 seconds for the first state with all four loading flags cleared, and
     * throws a timeout exception otherwise.
     */
    private suspend fun AppDetailViewModel.settled() = withTimeout(10_000) {
        uiState.first { !it.isLoading && !it.isCommentsLoading && !it.isRatingLoading && !it.isScreenshotsLoading }
    }

    @Test
    fun detailAndCommentsLoadFromTheServerAndAMissingAppReportsAnError() = runBlocking {
        // Unconfined main dispatching lets the view model's work run on this thread without a
        // looper.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val server = MarketServer.start()
        try {
            // Set before the client is built, so the client targets the test server's URL.
            System.setProperty(MarketHttp.SERVER_PROPERTY, server.baseUrl)
            val repository = AppRepository(MarketApiClient(MarketHttp.createClient(), MarketApiClient.defaultJson))
            val vm = AppDetailViewModel("a-timer", null, repository)
            val loaded = vm.settled()
            assertEquals("Wrist Timer", loaded.app!!.name)
            assertNull(loaded.errorMessage)
            // One top-level comment (the reply is not listed) fills the only page, so no more follow.
            assertEquals(listOf("cm-1"), loaded.comments.map { (it as AppCommentUiItem).comment.id })
            assertFalse(loaded.commentsHasMore)
            // The input is applied to the state synchronously.
            vm.handleInput("Nice")
            assertEquals("Nice", vm.uiState.value.commentInput)
            vm.clear()

            // An unknown id ends with an error message and no app.
            val missing = AppDetailViewModel("no-such-app", null, repository).settled()
            assertNotNull(missing.errorMessage)
            assertNull(missing.app)
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop()
        }
    }
}
