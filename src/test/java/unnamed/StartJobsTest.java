/*
 * Checks the Koin container started with the app. A loader resolved from its root scope with an
 * app id loads that app's versions. A second container built from the same modules keeps its own
 * singletons, separate from the first container's.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The program's start: the started container, and its singles per started container. */
@RunWith(RobolectricTestRunner.class)
public class StartJobsTest extends MarketJobs {
    @Test
    public void appVersionsLoadFromTheStartedContainer() throws Exception {
        // The app id is passed as an instance parameter to the loader the root scope builds.
        AppDetailLoader loader = (AppDetailLoader) ComposerSentinel.koinApplication.registry.rootScope
                .get(TypeRefs.classOf(AppDetailLoader.class), null, new InstanceParameters("a-timer"));
        // Polls for up to 10 seconds, idling the main looper between 20 ms sleeps so that work
        // posted to the main thread can run.
        long end = System.currentTimeMillis() + 10_000;
        while (loader.uiState.getValue().isLoading && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        AppVersionsUiState state = loader.uiState.getValue();
        assertEquals(null, state.errorMessage);
        assertEquals("Wrist Timer", state.app.name);
        // At least two versions must arrive, not just the latest one.
        assertTrue(state.versions.size() >= 2);
    }

    @Test
    public void eachStartedContainerKeepsItsOwnSingles() {
        KoinApplication first = ComposerSentinel.koinApplication;
        KoinApplication second = new KoinApplication().androidContext(RuntimeEnvironment.getApplication()).modules(AppModules.MAIN);
        // Resolving twice from the first container gives the same instance, while the second
        // container builds its own.
        Object repo = first.registry.rootScope.get(TypeRefs.classOf(AppRepository.class), null);
        assertSame(repo, first.registry.rootScope.get(TypeRefs.classOf(AppRepository.class), null));
        assertNotSame(repo, second.registry.rootScope.get(TypeRefs.classOf(AppRepository.class), null));
    }
}
