/*
 * Drives registration, login and profile loading through view models taken from the application's
 * Koin container, against the MarketServer inherited from MarketJobs. Each test reads a view
 * model's StateFlow through until, which pumps the main looper so work posted there completes. It
 * then checks both the resulting state and the server's own records. Registration needs the code
 * the server recorded for the address, and the login token is expected to reach the shared
 * client's later requests.
 */
package unnamed

import com.dalretec.lingmarket.data.api.UserAppDto
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

// Register, log in and the profile page: the container's view models against the market stand-in.
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest : MarketJobs() {
    /**
     * Resolves T from the container's root scope by its Java class with no qualifier; because T is
     * reified the cast is checked at run time, so a wrong binding throws ClassCastException here.
     */
    private inline fun <reified T> get(): T =
        ComposerSentinel.koinApplication.registry.rootScope.get(TypeRefs.classOf(T::class.java), null) as T

    private fun <T> StateFlow<T>.until(test: (T) -> Boolean): T {
        // Polls for at most 10 seconds, idling the main looper between checks so work the view
        // model posts to the main thread can run; on timeout the assertion fails with the last
        // state in its message.
        val end = System.currentTimeMillis() + 10_000
        while (!test(value) && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        assertTrue("state not reached: $value", test(value))
        return value
    }

    @Test
    fun newUserRegistersWithTheMailedCodeThenLogsIn() {
        val signUp = get<CountdownTimer>()
        // Kind 5 with the email state sends the code; the address is passed padded but looked up
        // unpadded below, so the send must trim it or lastCode gives null and the !! throws.
        UiActionTask(5, signUp, StateFactories.mutableStateOf(" zoe@mail.test ")).invoke()
        // Waits until sending is over and the resend countdown is running, the state the view
        // model reaches once a code was sent.
        signUp.uiState.until { !it.sending && it.secondsLeft > 0 }
        var registered = false
        signUp.register("zoe", "zoe12345", "", "zoe@mail.test", server.lastCode("zoe@mail.test")!!) { registered = true }
        assertNull(signUp.uiState.until { !it.loading }.error)
        assertTrue(registered)

        val login = get<AccountViewModel>()
        var signedIn = false
        // Kind 7 logs in with the name and password states and calls the ClickAction once signed
        // in; its lambda returns Unit to fit the callback's type.
        AppDetailAction(7, StateFactories.mutableStateOf("zoe"), StateFactories.mutableStateOf("zoe12345"), login, ClickAction { signedIn = true; Unit }).invoke()
        val state = login.uiState.until { !it.isLoading }
        assertTrue(signedIn)
        // The stored token goes with the container's client from now on.
        assertEquals(state.token, SessionTokens.token(RuntimeEnvironment.getApplication()))
        // getProfile needs the caller's token, so getting the new user's name back shows the saved
        // token was sent by the container's client.
        assertEquals("zoe", runBlocking { get<MarketApiClient>().getProfile() }.username)
    }

    @Test
    fun badEmailsAndWrongPasswordShowTheirMessages() {
        val signUp = get<CountdownTimer>()
        // A blank address is rejected before any request, so the error is read at once without
        // waiting.
        UiActionTask(5, signUp, StateFactories.mutableStateOf("  ")).invoke()
        assertEquals("Email is required", signUp.uiState.value.error)
        val login = get<AccountViewModel>()
        var signedIn = false
        AppDetailAction(7, StateFactories.mutableStateOf("alice"), StateFactories.mutableStateOf("wrong"), login, ClickAction { signedIn = true; Unit }).invoke()
        val state = login.uiState.until { !it.isLoading }
        // A wrong password must set an error message while leaving no token and never running the
        // callback.
        assertTrue(state.errorMessage != null && !signedIn && state.token == null)
    }

    @Test
    fun profilePageShowsUploadsThenReviewsWhenTheirTabOpens() {
        // Saves the token of another seeded user, so the profile below is viewed by someone other
        // than its owner.
        runBlocking { SessionTokens.save(RuntimeEnvironment.getApplication(), server.newToken(server.users.first { it["username"] == "rita" })) }
        // Built by hand for a fixed user id; get() infers the client type from the constructor and
        // takes it from the container.
        val profile = ProfileViewModel(get(), "u-alice")
        val uploads = profile.uiStateFlow.until { it.loaded }
        assertTrue(uploads.uploads.map { (it as UserAppDto).name }.contains("Wrist Timer"))
        // Kind 28 switches the profile to the given tab; the wait below then takes the next loaded
        // state.
        LambdaDispatcher2(28, profile).invoke(ProfileTab.Reviews)
        val reviews = profile.uiStateFlow.until { it.loaded }
        assertEquals(ProfileTab.Reviews, reviews.tab)
        assertNull(reviews.errorMessage)
        // The uploads read before the switch stay equal after it.
        assertEquals(uploads.uploads, reviews.uploads)
    }

    @Test
    fun userPageShowsProfileStatsAndApps() {
        val page = ProfileLoader("u-alice", get())
        val shown = page.uiState.until { !it.isLoading && !it.isAppsLoading }
        assertEquals("alice", shown.profile.username)
        // Two approved apps are counted, matching the two app names listed below.
        assertEquals(2, shown.stats.approvedAppsCount)
        assertEquals(setOf("Wrist Timer", "Tiny Snake"), shown.apps.map { (it as UserAppDto).name }.toSet())
    }
}
