package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.dalretec.lingmarket.LingMarketApplication;

import kotlinx.serialization.json.JsonElement;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import stubs.host.HostServices;


/** The program's start: crash reports through ACRA, and the container's singles per started container. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest extends MarketJobs {
    @Test
    public void crashReportReachesTheReportServer() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof LingMarketApplication);
        assertTrue(ACRA.INSTANCE.isInitialised());
        ACRA.getErrorReporter().handleSilentException(new IllegalStateException("report me"));
        // The report is stored and its sending scheduled: the system runs the job (JobSenderService).
        HostServices.runJobs(app);
        assertEquals(1, server.getCrashReports().size());
        JsonElement report = server.getCrashReports().get(0);
        assertTrue(report.toString().contains("report me"));
    }

    @Test
    public void appVersionsLoadFromTheStartedContainer() throws Exception {
        AppDetailLoader loader = (AppDetailLoader) ComposerSentinel.koinApplication.registry.rootScope
                .get(TypeRefs.classOf(AppDetailLoader.class), null, new InstanceParameters("a-timer"));
        long end = System.currentTimeMillis() + 10_000;
        while (loader.uiState.getValue().isLoading && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        AppVersionsUiState state = loader.uiState.getValue();
        assertEquals(null, state.errorMessage);
        assertEquals("Wrist Timer", state.app.name);
        assertTrue(state.versions.size() >= 2);
    }

    @Test
    public void eachStartedContainerKeepsItsOwnSingles() {
        KoinApplication first = ComposerSentinel.koinApplication;
        KoinApplication second = new KoinApplication().androidContext(RuntimeEnvironment.getApplication()).modules(AppModules.MAIN);
        Object repo = first.registry.rootScope.get(TypeRefs.classOf(AppRepository.class), null);
        assertSame(repo, first.registry.rootScope.get(TypeRefs.classOf(AppRepository.class), null));
        assertNotSame(repo, second.registry.rootScope.get(TypeRefs.classOf(AppRepository.class), null));
    }
}
