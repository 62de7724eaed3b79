package unnamed

import com.dalretec.lingmarket.data.api.DonationLeaderboardEntryDto
import com.dalretec.lingmarket.data.api.FavoriteItemDto
import com.dalretec.lingmarket.data.feedback.SubmitFeedbackRequest
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import stubs.market.MarketServer

// Collections, favourites, leaderboards, donations, feedback and audit view models, each doing its job through
// the real client against the market stand-in.
class ViewModelJobsTest {
    @After
    fun reset() {
        System.clearProperty(MarketHttp.SERVER_PROPERTY)
        Dispatchers.resetMain()
    }

    private fun MarketServer.client(username: String): MarketApiClient {
        val token = newToken(users.first { it["username"] == username })
        return MarketApiClient(MarketHttp.createClient(token = { token }), MarketApiClient.defaultJson)
    }

    @Test
    fun userLikesACollection() = onMarket {
        val vm = CollectionDetailViewModel(AppRepository(client("bob")), "col-1")
        val loaded = vm.uiState.until { !it.loading }
        assertEquals("Daily essentials", loaded.collection.title)
        assertEquals("tools", loaded.categoryNames["c-tools"])
        vm.toggleLike()
        val liked = vm.uiState.until { !it.liking }
        assertTrue(liked.collection.liked)
        assertEquals(loaded.collection.likes + 1, liked.collection.likes)
    }

    @Test
    fun favouritesList() = onMarket {
        val api = client("bob")
        api.addFavorite("a-timer")
        val vm = FavoritesViewModel(AppRepository(api))
        val items = vm.uiState.until { !it.isLoading }.items
        assertEquals(listOf("a-timer"), items.map { (it as FavoriteItemDto).app.id })
    }

    @Test
    fun donationLeaderboardLoads() = onMarket {
        val state = DonationLeaderboardViewModel(AppRepository(client("bob"))).uiState.until { !it.loading }
        assertEquals(listOf(1200, 500), state.items.map { (it as DonationLeaderboardEntryDto).amountCents })
    }

    @Test
    fun leaderboardsLoadBothBoards() = onMarket {
        val loaded = OpenCallback(AppRepository(client("bob"))).state.until { it.reviewLeaderboard.isNotEmpty() && it.uploadLeaderboard.isNotEmpty() }
        assertNull(loaded.error)
        assertTrue(loaded.uploadLeaderboard.any { it.uploader?.username == "alice" })
    }

    @Test
    fun userRepliesToTheirFeedback() = onMarket {
        val token = newToken(users.first { it["username"] == "nina" })
        val repository = FeedbackRepository(FeedbackApi(MarketHttp.createClient(token = { token })))
        val sent = repository.submitFeedback(SubmitFeedbackRequest(FeedbackType.bug, FeedbackCategory.install, "Install stalls", "Stops at 90%")).getOrThrow()
        val vm = FeedbackDetailViewModel(sent.id, repository)
        assertEquals("Install stalls", vm.uiState.until { !it.isLoading }.feedback.title)
        LambdaDispatcher2(18, vm).invoke("Still stalls")
        LoadingIndicator.launch(vm.viewModelScope, null, 0, AppActionCoroutine(vm, vm.uiState.value.replyContent, null, 28), 3)
        val replied = vm.uiState.until { !it.isSubmittingReply && it.feedback.replies.isNotEmpty() }
        assertEquals("Still stalls", replied.feedback.replies.last().content)
        assertEquals("", replied.replyContent)
        vm.upvote()
        assertTrue(vm.uiState.until { it.feedback.hasUpvoted }.feedback.upvotes == 1)
    }

    @Test
    fun reviewerApprovesASubmission() = onMarket {
        submissions.add(mutableMapOf("_id" to "sub-1", "userId" to "u-alice", "name" to "Moon Phase", "packageName" to "com.example.moon",
            "variantKey" to "wearos", "versionCode" to 1, "versionName" to "1.0", "status" to "pending", "auditLog" to ArrayList<Any?>(),
            "createdAt" to "2026-05-01T00:00:00Z"))
        val vm = AuditDetailViewModel(AppRepository(client("rita")), "sub-1", "submission")
        assertEquals("Moon Phase", vm.uiState.until { !it.loading }.detail.submission!!.appName)
        val approved = CompletableDeferred<Unit>()
        ActionCallback(vm, "sub-1", ClickAction { approved.complete(Unit) }, 2).invoke()
        withTimeout(10_000) { approved.await() }
        assertEquals("\u5df2\u901a\u8fc7", vm.uiState.value.message)
        assertEquals("approved", submissions.first()["status"])
    }
}
