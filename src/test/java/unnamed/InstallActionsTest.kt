/*
 * Builds an InstallViewModel from the Koin root scope against the class's market server, then
 * drives the install screen's actions on it directly. The test reads the view model's stage and
 * download job before and after each action, without going through any screen.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// The install screen's buttons (StateAction, SequentialAction) on the container's InstallViewModel, against the market stand-in.
@RunWith(RobolectricTestRunner::class)
class InstallActionsTest : MarketJobs() {
    @Test
    fun retryDownloadsAgainAndCancelStopsTheDownloadBeforeLeaving() {
        // The parameters are the app id and the version id. Creating the view model starts the
        // download, which is why the next wait only looks for its outcome.
        val vm = ComposerSentinel.koinApplication.registry.rootScope.get(TypeRefs.classOf(InstallViewModel::class.java), null,
            InstanceParameters("a-timer", "ver-timer-2", null)) as InstallViewModel
        // The cast is there so the test can read value directly while it polls.
        val state = vm.uiState as MutableStateFlow<InstallProgressUiState>
        // Error also ends the wait, so a failed download stops the test early and the assertion
        // reports the stage it reached.
        assertEquals(InstallStage.Downloaded, until({ state.value }) { it.stage == InstallStage.Downloaded || it.stage == InstallStage.Error }.stage)
        // Retry (any kind past 1) resets the stage and progress, then downloads the same file again.
        StateAction(vm, 2).invoke()
        assertTrue(vm.downloadJob != null)
        assertEquals(InstallStage.Downloaded, until({ state.value }) { it.stage == InstallStage.Downloaded || it.stage == InstallStage.Error }.stage)
        // Cancel stops the running download first, then runs the screen's own action.
        StateAction(vm, 2).invoke()
        var left = false
        // The ClickAction sets left, which proves the screen's own action ran after the download
        // was stopped.
        SequentialAction(vm, ClickAction { left = true; kotlin.Unit }, 0).invoke()
        assertNull(vm.downloadJob)
        assertTrue(left)
    }
}
