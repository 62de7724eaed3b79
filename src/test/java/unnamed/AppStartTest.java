package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dalretec.lingmarket.LingMarketApplication;
import com.dalretec.lingmarket.data.api.AppDetailDto;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubs.market.MarketServer;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private MarketServer server;

    @Before
    public void startServer() {
        server = MarketServer.start();
        System.setProperty(MarketHttp.SERVER_PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopServer() {
        System.clearProperty(MarketHttp.SERVER_PROPERTY);
        server.stop();
    }

    @Test
    public void applicationStartsTheContainerWhoseApiClientReachesTheMarket() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof LingMarketApplication);
        InstanceScope root = ComposerSentinel.koinApplication.registry.rootScope;
        MarketApiClient api = (MarketApiClient) root.get(TypeRefs.classOf(MarketApiClient.class), null);
        AppDetailDto app = (AppDetailDto) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> api.getAppDetail("a-timer", cont));
        assertEquals("Wrist Timer", app.name);
        // the repositories are handed the same client
        assertTrue(((AppRepository) root.get(TypeRefs.classOf(AppRepository.class), null)).getApi() == api);
    }
}
