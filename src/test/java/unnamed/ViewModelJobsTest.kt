package unnamed

import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.test.resetMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// A collection's like and a feedback's upvote through their view models, each doing its job through
// the real client against the market stand-in.
class ViewModelJobsTest {
    @After
    fun reset() {
        System.clearProperty(MarketHttp.SERVER_PROPERTY)
        Dispatchers.resetMain()
    }

    @Test
    fun userLikesACollection() = onMarket {
        val vm = CollectionDetailViewModel(AppRepository(client("bob")), "col-1")
        // Waits for loading to finish before reading the collection, since the first state is
        // still loading.
        val loaded = vm.uiState.until { !it.loading }
        assertEquals("Daily essentials", loaded.collection.title)
        assertEquals("tools", loaded.categoryNames["c-tools"])
        vm.toggleLike()
        val liked = vm.uiState.until { !it.liking }
        assertTrue(liked.collection.liked)
        // Liking adds exactly one to the count that was loaded.
        assertEquals(loaded.collection.likes + 1, liked.collection.likes)
    }

    @Test
    fun userUpvotesTheirFeedback() = onMarket {
        val token = newToken(users.first { it["username"] == "nina" })
        // The client is given a lambda that always returns this user's token.
        val repository = FeedbackRepository(FeedbackApi(MarketHttp.createClient(token = { token })))
        val sent = repository.submitFeedback(SubmitFeedbackRequest(FeedbackType.bug, FeedbackCategory.install, "Install stalls", "Stops at 90%")).getOrThrow()
        val vm = FeedbackDetailViewModel(sent.id, repository)
        assertEquals("Install stalls", vm.uiState.until { !it.isLoading }.feedback.title)
        vm.upvote()
        // The feedback is newly sent, so a single upvote brings its count to 1.
        assertTrue(vm.uiState.until { it.feedback.hasUpvoted }.feedback.upvotes == 1)
    }
}
