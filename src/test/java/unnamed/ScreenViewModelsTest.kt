/*
 * Builds screen view models over AppRepository and MarketApiClient against a fresh MarketServer
 * for each test. Main is replaced by an unconfined test dispatcher, so work the models launch on
 * Main starts at once. Each test waits, with a 10 second timeout, for the first settled state of
 * the model's flow, then checks the loaded data and the error cases. repository logs in when
 * credentials are given. Because the token lambda reads a local var, the same client sends the
 * token from then on. The settings test uses a ContextWrapper whose files and cache dirs live in a
 * temp directory, so DataStore writes only there.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.TestCoroutineScheduler
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import com.dalretec.lingmarket.data.api.AppDto
import com.dalretec.lingmarket.data.api.HistoryItemDto
import com.dalretec.lingmarket.data.api.LoginRequestDto
import stubs.market.MarketServer
import android.content.Context
import android.content.ContextWrapper
import java.io.File
import java.nio.file.Files

// The view models of the screens against the market server stand-in, through the real client.
class ScreenViewModelsTest {
    private lateinit var server: MarketServer

    @Before
    fun start() {
        Dispatchers.setMain(UnconfinedTestDispatcher())
        server = MarketServer.start()
        System.setProperty(MarketHttp.SERVER_PROPERTY, server.baseUrl)
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(MarketHttp.SERVER_PROPERTY)
        Dispatchers.resetMain()
    }

    // Signed in through the login call when a user and password are given.
    private suspend fun repository(user: String? = null, password: String? = null): AppRepository {
        // The client's token lambda captures this var. It is null while the login request is sent
        // and holds the returned token afterwards.
        var token: String? = null
        val api = MarketApiClient(MarketHttp.createClient(token = { token }), MarketApiClient.defaultJson)
        // password!! throws if a user is given without a password.
        if (user != null) token = api.login(LoginRequestDto(user, password!!)).token
        return AppRepository(api)
    }

    @Test
    fun notificationDetailLoadsAndAMissingOneReportsAnError() = runBlocking {
        val repo = repository("alice", "alice123")
        // Takes the first state whose loading is false and fails the test after 10 seconds.
        suspend fun settled(vm: NotificationViewModel) =
            withTimeout(10_000) { vm.stateFlow.first { !(it as NotificationUiState).loading } } as NotificationUiState
        val vm = NotificationViewModel(repo, "n-1")
        val loaded = settled(vm)
        assertEquals("Welcome", loaded.notification!!.title)
        // The server marks a notification read when its detail is opened, so marking it again sends nothing.
        assertTrue(loaded.notification!!.isRead)
        NotificationViewModel.markAsRead(vm)
        assertFalse((vm.stateFlow.value as NotificationUiState).markingRead)
        // A missing id settles with an error and no notification, instead of throwing out of the
        // model.
        val missing = settled(NotificationViewModel(repo, "no-such-notification"))
        assertNotNull(missing.error)
        assertNull(missing.notification)
    }

    @Test
    fun versionDetailLoadsAppVersionAndIconAndAMissingVersionReportsAnError() = runBlocking {
        val repo = repository()
        suspend fun settled(vm: SessionViewModel) =
            withTimeout(10_000) { vm.state.first { !(it as VersionDetailUiState).isLoading } } as VersionDetailUiState
        val detail = settled(SessionViewModel(repo, "a-timer", "ver-timer-2"))
        assertEquals("Wrist Timer", detail.app!!.name)
        assertEquals("1.1", detail.version!!.versionName)
        // The icon URL is built from the server's base URL, which changes per run, so only the
        // path suffix is compared.
        assertTrue(detail.iconUrl!!.endsWith("/download/icon/icons/com.example.wristtimer.png"))
        val missing = settled(SessionViewModel(repo, "a-timer", "no-such-version"))
        assertNotNull(missing.errorMessage)
        assertNull(missing.version)
    }

    @Test
    fun historyListsTheAppsOpenedWhileSignedIn() = runBlocking {
        val repo = repository("alice", "alice123")
        // Opening an app's detail while signed in records it in alice's history, which the history
        // model then lists.
        repo.api.getAppDetail("a-timer")
        val vm = DismissCallback(repo)
        val loaded = withTimeout(10_000) { vm.state.first { !(it as HistoryUiState).isLoading } } as HistoryUiState
        assertNull(loaded.error)
        assertEquals(listOf("a-timer"), loaded.items.map { (it as HistoryItemDto).app.id })
        assertFalse(loaded.hasMore)
    }

    @Test
    fun typingAQuerySearchesAfterThePauseAndListsTheAppsFound() = runBlocking {
        // A scheduler of the test's own drives Main, so the test controls the debounce clock.
        // stop() resets Main afterwards.
        val clock = TestCoroutineScheduler()
        Dispatchers.setMain(UnconfinedTestDispatcher(clock))
        val vm = SearchViewModel(repository())
        vm.updateQuery("wrist")
        // The search starts only once 300 ms have passed without another keystroke.
        clock.advanceTimeBy(299)
        assertFalse((vm.uiState.value as SearchState).isLoading || (vm.uiState.value as SearchState).searched)
        // The extra 2 ms take virtual time to 301 ms, past the 300 ms pause, so the debounced
        // search runs.
        clock.advanceTimeBy(2)
        val found = withTimeout(10_000) { vm.uiState.first { (it as SearchState).searched } } as SearchState
        assertNull(found.error)
        assertEquals(listOf("Wrist Timer"), found.results.map { (it as AppDto).name })
        // A blank query clears the results without a request.
        vm.updateQuery("  ")
        vm.search()
        assertFalse((vm.uiState.value as SearchState).searched)
    }

    @Test
    fun markAllReadClearsTheUnreadCountAndReloads() = runBlocking {
        val vm = LoadingViewModel(repository("alice", "alice123"))
        suspend fun settled() = withTimeout(10_000) { vm.stateFlow.first { !(it as LoadingUiState).status } } as LoadingUiState
        // alice starts with one unread notification.
        assertEquals(1, settled().unreadCount)
        // After ScopeRunner(vm, 0) runs, the next settled state must show no message, no unread
        // notifications and still the one item.
        ScopeRunner(vm, 0).invoke()
        val after = settled()
        assertNull(after.message)
        assertEquals(0, after.unreadCount)
        assertEquals(1, after.items.size)
    }

    @Test
    fun aUiScaleSetOnTheSettingsScreenIsStoredClampedAndReadBackByANewViewModel() = runBlocking {
        val dir = Files.createTempDirectory("settings").toFile()
        // Answers only the application context and the files and cache dirs, all pointing into the
        // temp dir, so the settings file lands there and nowhere else.
        val context = object : ContextWrapper(null) {
            override fun getApplicationContext(): Context = this
            override fun getFilesDir() = File(dir, "files")
            override fun getCacheDir() = File(dir, "cache")
        }
        suspend fun scale(vm: SettingsViewModel, value: Float) =
            withTimeout(10_000) { vm.uiState.first { (it as SettingsUiState).uiScale == value } }
        // Nothing stored reads as 1.0; a scale stored before the screen opens shows. The store's
        // first read is over before the next write: a write that overlaps a first read of
        // DataStore's data can leave that reader stale.
        assertEquals(1.0f, AppSettings(context).uiScaleFlow.first())
        AppSettings(context).setUiScale(1.2f)
        val vm = SettingsViewModel(SettingsRepository(context), AppSettings(context))
        scale(vm, 1.2f)
        // The scale is stored as a percent clamped to 70..160.
        vm.setProgress(2.0f)
        scale(vm, 1.6f)
        vm.clear()
        // The preferences file exists on disk under files/datastore, so the second model, built
        // afterwards, reads 1.6 from it.
        assertTrue(File(dir, "files/datastore/lingmarket_settings.preferences_pb").isFile)
        val again = SettingsViewModel(SettingsRepository(context), AppSettings(context))
        scale(again, 1.6f)
        again.clear()
    }
}
