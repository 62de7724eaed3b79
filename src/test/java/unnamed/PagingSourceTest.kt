/*
 * Checks the feedback paging source against a local market server. The server's URL is handed over
 * through a system property. It files 21 feedbacks so that the list spans two pages of 20. Then it
 * checks the page keys and the refresh key chosen from an anchor position, and what happens when
 * the client has no token.
 */
package unnamed

import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.market.MarketServer

class PagingSourceTest {
    @After
    fun clearServerSetting() {
        // Clearing the property keeps later tests from aiming at a server that has already
        // stopped.
        System.clearProperty(MarketHttp.SERVER_PROPERTY)
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun feedbackListPagesToTheEndAndRefreshesFromTheAnchorPage() = runBlocking {
        val server = MarketServer.start()
        try {
            System.setProperty(MarketHttp.SERVER_PROPERTY, server.baseUrl)
            val token = server.newToken(server.users.first { it["username"] == "nina" })
            val api = FeedbackApi(MarketHttp.createClient(token = { token }))
            // 21 new items are one more than a page of 20, so a second page has to exist.
            repeat(21) { FeedbackRepository(api).submitFeedback(SubmitFeedbackRequest(FeedbackType.bug, FeedbackCategory.install, "Stall $it", "Stops at 90%")).getOrThrow() }
            val source = FeedbackPagingSource(api)
            val first = source.load(LoadParams(null)) as LoadResult<Int, Any>
            assertEquals(20, first.data.size)
            assertNull(first.prevKey)
            // Page keys are page numbers starting at 1. The first page has no previous key, and
            // the next one is 2.
            assertEquals(2, first.nextKey)
            // The seed holds fewer than 20 visible feedbacks, so page 2 is the last one.
            val last = source.load(LoadParams(2)) as LoadResult<Int, Any>
            assertTrue(last.data.isNotEmpty())
            assertEquals(1, last.prevKey)
            assertNull(last.nextKey)
            // Anchor 20 is the first item past the first page, which holds indices 0 to 19, so the
            // refresh starts from page 2.
            assertEquals(2, source.getRefreshKey(PagingState(listOf(first, last), 20)))
            // Anchor 3 falls inside the first page, so the key is 1.
            assertEquals(1, source.getRefreshKey(PagingState(listOf(first, last), 3)))
            // Without a token the server refuses the list and the source reports the failure.
            assertTrue(FeedbackPagingSource(FeedbackApi(MarketHttp.createClient())).load(LoadParams(null)) is LoadResultError)
        } finally {
            // `finally` stops the server even when an assertion fails.
            server.stop()
        }
    }
}
