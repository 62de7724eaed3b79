package unnamed

import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.rootshell.RootShell
import stubs.shizuku.ShizukuServer

/** The install screen's model from the started app's container installs its download with the installer chosen in the settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsInstallerTest : MarketJobs() {
    @After
    fun noRoot() = com.topjohnwu.superuser.Shell.setDevice(null)

    @Test
    fun downloadIsInstalledWithTheSettingsDefaultInstaller() {
        val app = RuntimeEnvironment.getApplication()
        val settings = AppInstances.get<AppSettings>()
        runBlocking { SettingsDataStore.get(app).edit { it[settings.defaultInstallMethod] = InstallMethod.Root.name } }
        val shell = RootShell.install()
        val vm = downloadedInstallModel()
        val bytes = File(vm.uiState.value.downloadedFilePath).readBytes()
        vm.install()
        val installed = until({ vm.uiState.value }) { it.stage == InstallStage.Finished || it.stage == InstallStage.Error }
        assertEquals(installed.errorMessage, InstallStage.Finished, installed.stage)
        // The root installer ran "pm install -r" on the downloaded file, which is then deleted.
        assertArrayEquals(bytes, shell.installed.values.single())
    }

    @Test
    fun shizukuInstallEndsWhenItsPermissionIsRefused() {
        val vm = downloadedInstallModel()
        ShizukuServer.install().grant = false
        vm.install(InstallMethod.Shizuku)
        val ended = until({ vm.uiState.value }) { it.stage == InstallStage.Finished || it.stage == InstallStage.Error }
        assertEquals(InstallStage.Error, ended.stage)
        assertEquals("Shizuku permission denied", ended.errorMessage)
    }

    @Test
    fun aShizukuPermissionGrantedBeforeTheAppRestartedStillHolds() {
        val vm = downloadedInstallModel()
        val server = ShizukuServer.install()
        server.requestPermission(0)
        // The restarted app has no answer of its own; a new request would be refused.
        BinderServiceHub.permissionResult = -1
        server.grant = false
        try {
            vm.install(InstallMethod.Shizuku)
            val ended = until({ vm.uiState.value }) { it.stage == InstallStage.Finished || it.stage == InstallStage.Error }
            assertEquals(ended.errorMessage, InstallStage.Finished, ended.stage)
        } finally {
            BinderServiceHub.permissionResult = -1
        }
    }

    /** The install screen's model from the container, once it has downloaded A Timer. */
    private fun downloadedInstallModel(): InstallViewModel {
        val vm = ComposerSentinel.koinApplication.registry.rootScope.get(TypeRefs.classOf(InstallViewModel::class.java), null,
            InstanceParameters("a-timer", null, null)) as InstallViewModel
        val downloaded = until({ vm.uiState.value }) { it.stage == InstallStage.Downloaded || it.stage == InstallStage.Error }
        assertEquals(downloaded.errorMessage, InstallStage.Downloaded, downloaded.stage)
        return vm
    }
}
